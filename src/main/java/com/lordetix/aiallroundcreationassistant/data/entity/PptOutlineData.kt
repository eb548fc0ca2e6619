package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT 大纲数据
 */
data class PptOutlineData(
    val title: String = "",
    val directory: List<String> = emptyList(),
    val chapters: List<OutlineChapter> = emptyList()
)
