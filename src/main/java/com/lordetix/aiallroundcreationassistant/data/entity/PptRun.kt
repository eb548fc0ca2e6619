package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 渲染专用文字片段：表示同一段落内一段连续文字的属性
 *
 * @property text 文字内容
 * @property fontFamily 字体族名称
 * @property fontSize 字号
 * @property bold 粗体
 * @property italic 斜体
 * @property color 颜色（#RRGGBB）
 * @property characterSpacing 字符间距
 */
class PptRun(
    var text: String = "",
    var fontFamily: String = "",
    var fontSize: Float = 14f,
    var bold: Boolean = false,
    var italic: Boolean = false,
    var color: String = "#000000",
    var characterSpacing: Float = 0f
)
