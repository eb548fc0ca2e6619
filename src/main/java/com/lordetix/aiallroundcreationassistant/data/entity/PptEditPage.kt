package com.lordetix.aiallroundcreationassistant.data.entity

import java.io.Serializable

/**
 * PPT编辑页面数据
 */
data class PptEditPage(
    val pageIndex: Int,
    val imageUrl: String,       // 页面渲染图URL
    val elements: List<PptEditElement> = emptyList()
) : Serializable
