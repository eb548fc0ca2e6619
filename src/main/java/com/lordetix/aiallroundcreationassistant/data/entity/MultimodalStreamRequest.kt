/*
 * Describes one multimodal chat request; every field has a default, so callers set only what they
 * need.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class MultimodalStreamRequest(
    val appId: String = "",
    val configKey: String = "multimodal_chat",
    val userId: String = "",
    val description: String = "",
    val fileType: String? = null,
    val sessionId: String? = null,
    val fileUrl: String? = null,
    @Transient val directFileStream: Boolean = false // 是否使用直接上传文件流的接口
)
