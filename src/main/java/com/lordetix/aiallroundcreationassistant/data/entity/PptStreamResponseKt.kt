@file:JvmName("PptStreamResponseKt")

package com.lordetix.aiallroundcreationassistant.data.entity

import com.google.gson.JsonObject

// Walks the nested objects along path and returns the last element as a string, or "" if missing.
internal fun JsonObject?.findString(vararg path: String): String {
    // A null object, an empty path or any missing or non-object step gives "", never null.
    if (this == null) return ""
    var current: JsonObject = this
    path.forEachIndexed { index, key ->
        val element = current.get(key) ?: return ""
        if (element.isJsonNull) return ""
        if (index == path.lastIndex) {
            // asString throws on arrays and objects; those fall back to "".
            return runCatching { element.asString }.getOrDefault("")
        }
        if (!element.isJsonObject) return ""
        current = element.asJsonObject
    }
    return ""
}

/**
 * Returns the first value that is neither null nor whitespace-only, else "".
 */
internal fun firstNotBlank(vararg values: String?): String {
    for (value in values) {
        if (!value.isNullOrBlank()) return value
    }
    return ""
}
