package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 渲染专用单页数据：包含背景与各类元素列表
 *
 * @property backgroundColor 页面背景填充色（#RRGGBB）
 * @property backgroundImage 页面背景图
 * @property texts 文本元素列表
 * @property images 图片元素列表
 * @property connectors 连接线元素列表
 * @property shapes 形状元素列表
 * @property charts 图表列表
 */
class PptRenderPage(
    var backgroundColor: String = "#FFFFFF",
    var backgroundImage: String = "",
    var texts: MutableList<PptText> = mutableListOf(),
    var images: MutableList<PptImage> = mutableListOf(),
    var connectors: MutableList<PptConnector> = mutableListOf(),
    var shapes: MutableList<PptShape> = mutableListOf(),
    var charts: MutableList<PptChart> = mutableListOf()
)
