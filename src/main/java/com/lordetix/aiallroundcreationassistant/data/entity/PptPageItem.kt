package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT 单页内容
 */
data class PptPageItem(
    val page_number: Int = 0,
    val title: String = "",
    val page_type: String = "",
    val content: PptPageContent = PptPageContent()
)
