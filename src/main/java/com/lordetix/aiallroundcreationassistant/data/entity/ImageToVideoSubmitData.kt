/*
 * Holds the request code of a submitted image-to-video job; it defaults to null.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ImageToVideoSubmitData(val requestCode: String? = null)
