/*
 * Chat request payload; every field has a default, so a no-argument instance can be built.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ChatRequest(
    val appId: String = "",
    val configKey: String = "",
    val userId: Int = 0,
    val description: String? = null,
    val variables: ChatVariables? = null
)
