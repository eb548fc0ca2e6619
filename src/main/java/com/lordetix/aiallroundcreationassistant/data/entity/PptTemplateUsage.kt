/*
 * Records a user's use of one template, with an Int deleted marker and timestamps kept as plain
 * strings.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptTemplateUsage(
    val id: Long = 0L,
    val userId: String = "",
    val templateId: String = "",
    val category: String = "",
    val source: String = "",
    val deleted: Int = 0,
    val createdTime: String = "",
    val updatedTime: String = ""
)
