package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 渲染专用形状数据
 *
 * @property x 相对左上角 X 坐标
 * @property y 相对左上角 Y 坐标
 * @property w 宽度
 * @property h 高度
 * @property shapeType 形状类型（默认 rect）
 * @property fillColor 填充颜色（默认空串）
 * @property strokeColor 边框颜色（默认空串）
 * @property strokeWidth 边框宽度（默认 0f）
 * @property rotation 旋转角度（默认 0f）
 */
class PptShape(
    var x: Float = 0f,
    var y: Float = 0f,
    var w: Float = 0f,
    var h: Float = 0f,
    var shapeType: String = "rect",
    var fillColor: String = "",
    var strokeColor: String = "",
    var strokeWidth: Float = 0f,
    var rotation: Float = 0f
)
