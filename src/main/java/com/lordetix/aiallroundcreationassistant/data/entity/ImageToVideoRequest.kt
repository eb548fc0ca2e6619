/*
 * Bundles the inputs for one image-to-video job; every field is required and non-null.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ImageToVideoRequest(val appId: String, val userId: Long, val description: String, val imageUrl: String, val aspectRatio: String, val duration: Int)
