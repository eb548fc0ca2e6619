/*
 * Summary of one chat session, with message count and last activity; lastMessage, inputUrl and
 * serviceCategory are nullable, while the other fields default to empty strings or zero.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ChatSessionVO(
    val sessionId: String = "",
    val appId: String = "",
    val configKey: String = "",
    val lastMessage: String? = null,
    val lastTime: String = "",
    val messageCount: Int = 0,
    val inputUrl: String? = null,
    val serviceCategory: String? = null
)
