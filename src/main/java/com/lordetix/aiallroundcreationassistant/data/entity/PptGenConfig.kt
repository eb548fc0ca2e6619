package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT生成配置
 */
data class PptGenConfig(
    val stream: Boolean = false,
    val length: String = "",
    val outlineType: String = "",
    val lang: String = "",
    val type: Int = 0,
    val prompt: String = ""
)
