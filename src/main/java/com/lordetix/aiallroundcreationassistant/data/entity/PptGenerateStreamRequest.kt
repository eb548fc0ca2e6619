package com.lordetix.aiallroundcreationassistant.data.entity

// 生成PPT内容请求
data class PptGenerateStreamRequest(
    val templateId: String,
    val outlineMarkdown: String,
    val asyncGenPptx: Boolean = true,
    val prompt: String? = null, // 用户提示词
    val dataUrl: String? = null
)
