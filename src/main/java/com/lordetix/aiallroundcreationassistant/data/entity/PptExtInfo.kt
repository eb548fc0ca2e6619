package com.lordetix.aiallroundcreationassistant.data.entity

// ==================== 扩展信息 ====================

data class PptExtInfo(
    val genConfig: PptGenConfig? = null,
    val uploadStatus: String = ""
)
