package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 上传文件的附加信息
 *
 * @property acked 是否已确认
 * @property bizType 业务类型
 * @property createdAt 创建时间
 * @property extension 文件扩展名
 * @property id 文件记录ID
 * @property mimeType 文件MIME类型
 * @property ossFileName OSS文件名
 * @property ossFileSize OSS文件大小
 * @property ossUrl OSS文件URL
 * @property payload 额外有效载荷
 * @property remark 备注
 * @property userId 用户ID
 */
data class UploadFileInfo(
    val acked: Boolean? = null,
    val bizType: String? = null,
    val createdAt: String? = null,
    val extension: String? = null,
    val id: String? = null,
    val mimeType: String? = null,
    val ossFileName: String? = null,
    val ossFileSize: Int? = null,
    val ossUrl: String? = null,
    val payload: String? = null,
    val remark: String? = null,
    val userId: String? = null
)
