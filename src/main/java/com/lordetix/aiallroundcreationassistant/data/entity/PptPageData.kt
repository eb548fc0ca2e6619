package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * PPT 分页数据体
 */
data class PptPageData(
    val total: Int = 0,
    val size: Int = 10,
    val page: Int = 1,
    val records: List<PptTemplate>? = null
)
