/*
 * Groups category, style and theme color choices, each defaulting to an empty list.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptTemplateOptions(
    val category: List<PptOptionItem> = emptyList(),
    val style: List<PptOptionItem> = emptyList(),
    val themeColor: List<PptOptionItem> = emptyList(),
)
