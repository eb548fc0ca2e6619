/*
 * Holds one earlier chat turn as a role string and its content.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class HistoryMessage(
    val role: String = "",
    val content: String = ""
)
