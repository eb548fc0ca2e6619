package com.lordetix.aiallroundcreationassistant.data.entity

/** PPT文档 */
class PptDocument(
    var width: Int = 960,       // 画布宽度
    var height: Int = 540,      // 画布高度
    var pages: MutableList<PptRenderPage> = mutableListOf()
)
