/*
 * Optional text fields a stream chunk's JSON may carry; any absent field stays null.
 */
package com.lordetix.aiallroundcreationassistant.repository

internal data class SseChunk(
    val content: String?    = null,
    val rawContent: String? = null,
    val data: String?       = null,
    val message: String? = null,
    val msg: String?     = null,
    val text: String?    = null
)
