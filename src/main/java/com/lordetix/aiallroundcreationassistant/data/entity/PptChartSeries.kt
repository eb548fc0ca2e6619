package com.lordetix.aiallroundcreationassistant.data.entity

/** 图表系列 */
class PptChartSeries(
    var name: String = "",
    var color: String = "#0F73FF",
    var values: MutableList<Float> = mutableListOf()
)
