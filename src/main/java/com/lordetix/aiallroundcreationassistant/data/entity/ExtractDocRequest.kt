/*
 * Bundles a file URL and type with app, config, user and description strings, each defaulting to
 * empty.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class ExtractDocRequest(
    val fileUrl: String = "",
    val appId: String = "",
    val configKey: String = "",
    val userId: String = "",
    val fileType: String = "",
    val description: String = ""
)
