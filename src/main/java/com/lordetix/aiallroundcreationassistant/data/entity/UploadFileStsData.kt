package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * STS上传信息详情
 *
 * @property basePath 上传文件的基础路径
 * @property filename 文件名
 * @property headers 上传请求所需的HTTP头
 * @property path 上传文件的完整路径
 * @property platform 平台标识
 * @property url 上传文件的URL
 */
data class UploadFileStsData(
    val basePath: String = "",
    val filename: String = "",
    val headers: Map<String, String> = emptyMap(),
    val path: String = "",
    val platform: String = "",
    val url: String = ""
)
