package com.welsalia.idcardcheck.data.bean

/**
 * The check service's answer: whether the name and ID number passed.
 */
data class IdCardCheckResult(
    val isPassed: Boolean = false
)
