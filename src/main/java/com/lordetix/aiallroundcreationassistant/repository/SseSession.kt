/*
 * Gson target for session event data; sessionId is null when absent.
 */
package com.lordetix.aiallroundcreationassistant.repository

internal data class SseSession(val sessionId: String? = null)
