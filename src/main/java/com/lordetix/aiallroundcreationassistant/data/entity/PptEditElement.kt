package com.lordetix.aiallroundcreationassistant.data.entity

import android.graphics.RectF
import java.io.Serializable

/**
 * PPT编辑元素
 */
data class PptEditElement(
    val id: String,
    val type: ElementType,
    val bounds: RectF,          // 元素边界框
    val content: String? = null // 文本内容
) : Serializable
