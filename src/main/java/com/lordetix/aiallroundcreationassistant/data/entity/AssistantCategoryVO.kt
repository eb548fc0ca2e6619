package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 智能体分类 VO
 *
 */
data class AssistantCategoryVO(
    val id: Int = 0,
    val name: String = "",
    val parentId: Int = 0,
    val sort: Int = 0,
    val children: List<AssistantCategoryVO>? = null,
    val assistants: List<AssistantVO>? = null
)
