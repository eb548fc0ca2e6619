/*
 * Template category data with no defaults, so all four fields must be supplied.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class TemplateCategoryVO(
    val id: Int,
    val name: String,
    val icon: String,
    val sort: Int
)
