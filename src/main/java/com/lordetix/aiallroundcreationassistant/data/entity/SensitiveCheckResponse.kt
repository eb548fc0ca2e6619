package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 敏感词检测响应
 */
data class SensitiveCheckResponse(
    val hit: Boolean = false,
    val hitWords: List<HitWordItem>? = null,
    val markedText: String? = null
)
