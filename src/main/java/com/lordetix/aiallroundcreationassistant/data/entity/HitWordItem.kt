/*
 * Records one matched word with its start and end index and its type; the companion holds the
 * sensitive-word and ad-word type values.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class HitWordItem(
    val word: String? = null,
    val type: String? = null,
    val startIndex: Int = 0,
    val endIndex: Int = 0
) {
    companion object {
        const val TYPE_SENSITIVE = "SENSITIVE_WORD"
        const val TYPE_AD = "AD_WORD"
    }
}
