/*
 * Records one task's request code, type, status, result and thumbnail URLs, file size and error
 * details, each null by default.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class JimengTaskResponse(
    val requestCode: String? = null,
    val type: String? = null,
    val status: String? = null,
    val resultUrl: String? = null,
    val thumbnailUrl: String? = null,
    val fileSize: Long? = null,
    val errorCode: String? = null,
    val errorMsg: String? = null
)
