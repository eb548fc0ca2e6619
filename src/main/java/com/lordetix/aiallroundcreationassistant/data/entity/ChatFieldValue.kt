package com.lordetix.aiallroundcreationassistant.data.entity

/** 聊天字段值 */
data class ChatFieldValue(
    val fieldKey: String = "",
    val fieldValue: String = "",
)
