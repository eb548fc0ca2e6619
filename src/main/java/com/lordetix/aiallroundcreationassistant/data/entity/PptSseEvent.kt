/*
 * Holds one parsed server-sent event about a PPT, with progress counters, URLs and typed pptInfo
 * beside raw data and result JSON. Its resolvedPptId reads the id from whichever place the payload
 * used, walking the raw objects with findString.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

import com.google.gson.JsonObject

/**
 * data and result stay raw JSON so ids nested in shapes without a typed field can still be read.
 */
data class PptSseEvent(
    val id: String = "",
    val status: Int = 0,
    val text: String = "",
    val pptId: String = "",
    val coverUrl: String = "",
    val fileUrl: String = "",
    val totalPage: Int = 0,
    val current: Int = 0,
    val total: Int = 0,
    val pptInfo: PptInfoVO? = null,
    val data: JsonObject? = null,
    val result: JsonObject? = null
) {
    // Returns the first non-blank PPT id among the known fields and nested JSON locations.
    fun resolvedPptId(): String {
        // Order sets priority: typed fields first, then data paths, then result paths. For
        // example, pptId "" and id "x" gives "x". Whitespace-only values are skipped, and "" is
        // returned when nothing matches.
        return firstNotBlank(
            pptId,
            id,
            pptInfo?.id,
            data.findString("pptId"),
            data.findString("id"),
            data.findString("pptInfo", "id"),
            data.findString("result", "pptId"),
            data.findString("result", "id"),
            data.findString("result", "pptInfo", "id"),
            result.findString("pptId"),
            result.findString("id"),
            result.findString("pptInfo", "id"),
            result.findString("data", "pptId"),
            result.findString("data", "id"),
            result.findString("data", "pptInfo", "id")
        )
    }
}
