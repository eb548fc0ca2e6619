package com.lordetix.aiallroundcreationassistant.data.entity

/** 连接线 */
class PptConnector(
    var x: Float = 0f,
    var y: Float = 0f,
    var w: Float = 0f,
    var h: Float = 0f,
    var color: String = "#000000",
    var lineWidth: Float = 1f,
    var rotation: Float = 0f
)
