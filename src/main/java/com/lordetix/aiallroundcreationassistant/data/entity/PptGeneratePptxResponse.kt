package com.lordetix.aiallroundcreationassistant.data.entity

// 生成PPTX文件响应体
data class PptGeneratePptxResponse(
    val code: Int = 0,
    val msg: String = "",
    val data: PptInfoVO? = null
)
