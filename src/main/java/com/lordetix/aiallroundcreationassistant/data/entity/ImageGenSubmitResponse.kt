/*
 * Pairs a code, which defaults to 0, and a message with optional image submit data.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ImageGenSubmitResponse(val code: Int = 0, val msg: String? = null, val data: ImageGenSubmitData? = null)
