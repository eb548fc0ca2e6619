package com.lordetix.aiallroundcreationassistant.data.entity

import com.squareup.moshi.Json

// ─────────────────────────────────────────────
// 文图生成相关实体
// ─────────────────────────────────────────────

data class ImageGenRequest(
    @Json(name = "appId") val appId: String = "",
    @Json(name = "userId") val userId: Long = 0,
    @Json(name = "description") val description: String = "",
    @Json(name = "aspectRatio") val aspectRatio: String? = null,
    @Json(name = "style") val style: String? = null
)
