package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT 页面内容
 */
data class PptPageContent(
    val subtitle: String = "",
    val text: String = "",
    val section_no: Int = 0,
    val bullet_points: List<String>? = null,
    val items: List<String>? = null
)
