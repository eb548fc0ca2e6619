/*
 * Audit request; all properties are required, though params may be null.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class TongyiAuditRequest(
    val appId: String,
    val configKey: String,
    val userId: Long,
    val params: Map<String, String>?
)
