package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * ppt文本元素
 * */
class PptText(
    var x:Float = 0f,
    var y:Float = 0f,
    var w:Float = 0f,
    var h:Float = 0f,
    var paragraphs: MutableList<PptParagraph> = mutableListOf(),
    var verticalAlign: String = "TOP",
    var textInsets: MutableList<Float> = mutableListOf(3.6f,7.2f,3.6f,7.2f),
    var rotation: Float = 0f,
    var fillColor: String = "",
    var textRotation: Float = 0f,
)
