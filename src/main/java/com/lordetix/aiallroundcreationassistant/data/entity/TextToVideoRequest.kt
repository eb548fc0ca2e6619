/*
 * Text-to-video request; all five properties are required, and none has a default.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class TextToVideoRequest(
    val appId: String,
    val userId: Long,
    val description: String,
    val aspectRatio: String,
    val duration: Int
)
