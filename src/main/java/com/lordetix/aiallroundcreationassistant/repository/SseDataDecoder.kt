package com.lordetix.aiallroundcreationassistant.repository

/**
 * Reads a server-sent-events stream line by line: a `data:` line gives its payload, a plain line
 * (a bare JSON answer) is given as it stands; `event:`, `id:`, `retry:`, comments, blank lines and
 * the `[DONE]` marker give nothing.
 */
internal class SseDataDecoder {

    fun decodeLine(line: String): List<String> {
        val trimmed = line.trim()
        return when {
            trimmed.isEmpty() || trimmed.startsWith(":") -> emptyList()
            trimmed.startsWith("data:") -> {
                val payload = trimmed.removePrefix("data:").trim()
                if (payload.isEmpty() || payload == "[DONE]") emptyList() else listOf(payload)
            }
            trimmed.startsWith("event:") || trimmed.startsWith("id:") || trimmed.startsWith("retry:") -> emptyList()
            else -> listOf(trimmed)
        }
    }
}
