/*
 * Bundles the app and user identifiers with the video and audio URLs for lip sync.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class LipSyncRequest(
    val appId: String,
    val userId: Long,
    val videoUrl: String,
    val audioUrl: String
)
