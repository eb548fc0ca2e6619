package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 上传文件请求
 *
 * @property localFileName 本地文件名
 * @property localFileSize 本地文件大小
 * @property ossFileName OSS文件名
 * @property userId 用户ID
 */
data class UploadFileRequest(
    val localFileName: String = "",
    val localFileSize: String = "",
    val ossFileName: String = "",
    val userId: String? = null
)
