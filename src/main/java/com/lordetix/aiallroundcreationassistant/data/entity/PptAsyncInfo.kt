/*
 * One status snapshot of an asynchronous PPT job: counts, progress, done flag, and the output
 * file's URL and name.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptAsyncInfo(
    val status: String = "",
    val current: Int = 0,
    val total: Int = 0,
    val progress: Int = 0,
    val pptxProperty: String = "",
    val isDone: Boolean = false,
    val fileUrl: String = "",
    val pptName: String = ""
)
