/*
 * Chat reply whose content and session id are both nullable and default to null.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ChatResponse(
    val content: String? = null,
    val sessionId: String? = null
)
