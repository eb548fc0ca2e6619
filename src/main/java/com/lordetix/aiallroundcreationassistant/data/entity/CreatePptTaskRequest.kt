/*
 * Task request where userId, type and content must be given, and fileUrls defaults to an empty
 * list.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class CreatePptTaskRequest(
    val userId: String,
    val type: String,
    val content: String,
    val fileUrls: List<String> = emptyList()
)
