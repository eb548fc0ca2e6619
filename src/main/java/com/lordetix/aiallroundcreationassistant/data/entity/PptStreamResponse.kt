/*
 * Response envelope with a code, a message and optional data holding pptInfo.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptStreamResponse(
    val code: Int = 0,
    val msg: String = "",
    val data: PptStreamData? = null
)
