/*
 * Template record with defaults for every property; fields defaults to null rather than an empty
 * list.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class TemplateVO(
    val id: Int = 0,
    val categoryId: Int = 0,
    val name: String = "",
    val icon: String = "",
    val description: String = "",
    val systemPrompt: String = "",
    val isHot: Int = 0,
    val fields: List<TemplateFieldVO>? = null
)
