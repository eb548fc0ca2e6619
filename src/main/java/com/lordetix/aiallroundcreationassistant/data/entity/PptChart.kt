package com.lordetix.aiallroundcreationassistant.data.entity

// ==================== 渲染页数据类 ====================

/** 图表 */
class PptChart(
    var x: Float = 0f,
    var y: Float = 0f,
    var w: Float = 0f,
    var h: Float = 0f,
    var chartType: String = "bar",
    var categories: MutableList<String> = mutableListOf(),
    var series: MutableList<PptChartSeries> = mutableListOf()
)
