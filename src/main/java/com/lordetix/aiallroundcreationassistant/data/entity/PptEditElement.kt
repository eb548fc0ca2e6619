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
) : Serializable {
    // RectF 不可序列化：序列化时以四条边写出，读回时重建 RectF
    private fun writeReplace(): Any = Form(id, type, bounds.left, bounds.top, bounds.right, bounds.bottom, content)

    private class Form(val id: String, val type: ElementType, val left: Float, val top: Float, val right: Float, val bottom: Float, val content: String?) : Serializable {
        private fun readResolve(): Any = PptEditElement(id, type, RectF(left, top, right, bottom), content)
    }
}
