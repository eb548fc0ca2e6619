/*
 * Holds the request code given back for a submitted image job; it defaults to null.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ImageGenSubmitData(val requestCode: String? = null)
