package com.lordetix.aiallroundcreationassistant.data.entity

// 内容生成响应体
data class PptGenerateContentData(
    val overall_theme: String = "",
    val target_audience: String = "",
    val scenario: String = "",
    val language: String = "",
    val pages: List<PptPageItem> = emptyList()
)
