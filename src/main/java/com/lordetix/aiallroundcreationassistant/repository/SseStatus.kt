/*
 * Gson target for status event data; step is null when absent.
 */
package com.lordetix.aiallroundcreationassistant.repository

internal data class SseStatus(val step: String? = null)
