package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT 选项项
 */
data class PptOptionItem(
    val name: String = "",
    val value: String = ""
)
