package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 模板字段 VO
 */
data class TemplateFieldVO(
    val id: Int = 0,
    val fieldKey: String = "",
    val fieldName: List<String>? = null,
    val fieldType: String = "",
    val required: Boolean = false,
    val maxLength: Int = 0,
    val sort: Int = 0
)
