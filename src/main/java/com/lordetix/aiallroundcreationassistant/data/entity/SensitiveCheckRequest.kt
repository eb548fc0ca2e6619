package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 敏感词检测请求
 */
data class SensitiveCheckRequest(
    val text: String
)
