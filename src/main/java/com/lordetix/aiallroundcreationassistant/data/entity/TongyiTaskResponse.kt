/*
 * Task response whose properties all default to null, so any value that is not supplied stays
 * null.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class TongyiTaskResponse(
    val requestCode: String? = null,
    val type: String? = null,
    val status: String? = null,
    val rawContent: String? = null,
    val resultUrl: String? = null,
    val fileSize: Long? = null,
    val errorCode: String? = null,
    val errorMsg: String? = null
)
