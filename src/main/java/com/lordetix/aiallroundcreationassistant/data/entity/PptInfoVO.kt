package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT 信息 VO
 */
data class PptInfoVO(
    val id: String = "",
    val name: String = "",
    val subject: String = "",
    val coverUrl: String = "",
    val fileUrl: String = "",
    val templateId: String = "",
    val totalPage: Int = 0,
    val userId: String = "",
    val userName: String = "",
    val companyId: Int = 0,
    val updateTime: String = "",
    val createTime: String = "",
    val extInfo: PptExtInfo? = null
)
