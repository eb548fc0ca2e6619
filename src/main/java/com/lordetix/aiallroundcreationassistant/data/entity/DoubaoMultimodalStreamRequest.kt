/*
 * Holds one multimodal chat request: a description, plus optional image URLs, session id and
 * earlier HistoryMessage turns.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class DoubaoMultimodalStreamRequest(
    val appId: String = "",
    val configKey: String = "multimodal_chat",
    val userId: Long = 0,
    val description: String = "",
    val imageUrls: List<String>? = null,
    val sessionId: String? = null,
    val history: List<HistoryMessage>? = null
)
