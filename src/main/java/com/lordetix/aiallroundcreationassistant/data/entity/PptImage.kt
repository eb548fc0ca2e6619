package com.lordetix.aiallroundcreationassistant.data.entity

// 占位符图片
class PptImage(
    var x: Float = 0f,
    var y: Float = 0f,
    var w: Float = 0f,
    var h: Float = 0f,
    var url: String = "",
    var rotation: Float = 0f
)
