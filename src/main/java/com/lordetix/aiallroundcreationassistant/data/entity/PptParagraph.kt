package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 渲染专用段落：包含段落级排版属性与多个 [PptRun]
 *
 * @property runs 段落内所有 Run
 * @property textAlign 水平对齐（默认 LEFT）
 * @property leftMargin 左边距
 * @property lineSpacing 行距倍数（默认 1.0）
 * @property spaceBefore 段前间距
 * @property indent 首行缩进
 */
class PptParagraph(
    var runs: MutableList<PptRun> = mutableListOf(),
    var textAlign: String = "LEFT",
    var leftMargin: Float = 0f,
    var lineSpacing: Float = 1.0f,
    var spaceBefore: Float = 0f,
    var indent: Float = 0f
)
