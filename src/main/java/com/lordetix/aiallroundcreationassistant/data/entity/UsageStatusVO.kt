package com.lordetix.aiallroundcreationassistant.data.entity

/** 额度使用状态 */
data class UsageStatusVO(
    val isMember: Boolean = false,
    val totalLimit: Int = 0,
    val usedCount: Int = 0,
    val remainingCount: Int = 0,
    val hasRemaining: Boolean = false,
)
