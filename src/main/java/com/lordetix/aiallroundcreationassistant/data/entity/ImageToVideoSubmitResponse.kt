/*
 * Pairs a code, which defaults to 0, and a message with optional image-to-video submit data.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ImageToVideoSubmitResponse(val code: Int = 0, val msg: String? = null, val data: ImageToVideoSubmitData? = null)
