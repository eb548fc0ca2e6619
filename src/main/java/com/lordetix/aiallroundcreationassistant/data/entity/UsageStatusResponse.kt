package com.lordetix.aiallroundcreationassistant.data.entity

/**
 * 服务器返回的额度查询响应体。
 *
 * @property code    状态码
 * @property msg     提示信息
 * @property data    额度信息实体
 */
data class UsageStatusResponse(
    val code: Int = 0,
    val msg: String = "",
    val data: UsageStatusVO? = null
)
