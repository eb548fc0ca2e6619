/*
 * Wraps an optional list of ChatFieldValue entries, which defaults to null rather than empty.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ChatVariables(
    val fields: List<ChatFieldValue>? = null
)
