package com.lordetix.aiallroundcreationassistant.data.entity

// 生成PPTX文件请求
data class PptGeneratePptxRequest(
    val id: String,
    val templateId: String,
    val markdown: String
)
