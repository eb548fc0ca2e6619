/*
 * Holds a task's id, userId and status, each a string defaulting to empty.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptTaskData(
    val id: String = "",
    val userId: String = "",
    val status: String = ""
)
