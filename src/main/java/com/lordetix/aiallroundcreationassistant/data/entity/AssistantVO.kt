package com.lordetix.aiallroundcreationassistant.data.entity

/** 助手VO */
data class AssistantVO(
    val id: Int = 0,
    val categoryId: Int = 0,
    val name: String = "",
    val avatar: String? = null,
    val description: String? = null,
    val heat: String? = null,
    val systemPrompt: String? = null,
    val sort: Int = 0,
    var isFavorite: Boolean = false,
)
