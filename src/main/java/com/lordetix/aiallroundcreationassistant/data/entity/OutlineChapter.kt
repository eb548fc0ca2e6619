/*
 * Pairs a chapter title with its ordered outline lines; both default to empty.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class OutlineChapter(
    val title: String = "",
    val lines: List<OutlineContentLine> = emptyList()
)
