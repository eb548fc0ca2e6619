package com.lordetix.aiallroundcreationassistant.data.entity

/** 聊天消息VO */
data class ChatMessageVO(
    val id: Int = 0,
    val sessionId: String? = null,
    val userId: Long = 0L,
    val appId: String? = null,
    val configKey: String? = null,
    val eventType: String? = null,
    val requestCode: String? = null,
    val role: String? = null,
    val content: String? = null,
    val inputUrl: String? = null,
    val audioUrl: String? = null,
    val imageUrls: String? = null,
    val resultUrl: String? = null,
    val model: String? = null,
    val tokens: Int? = null,
    val serviceCategory: String? = null,
    val deleted: Int? = null,
    val createdTime: String? = null,
)
