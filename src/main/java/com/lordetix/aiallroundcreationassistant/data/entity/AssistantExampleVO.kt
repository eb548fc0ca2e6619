package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 智能体示例 VO
 *
 */
data class AssistantExampleVO(
    val id: Int = 0,
    val name: String = "",
    val sort: Int = 0
)
