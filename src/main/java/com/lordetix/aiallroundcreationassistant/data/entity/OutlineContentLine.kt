/*
 * One outline line: its text, indent level, and bullet or description flags.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class OutlineContentLine(
    val text: String = "",
    val indent: Int = 0,
    val isBullet: Boolean = false,
    val isDescription: Boolean = false
)
