/*
 * Moshi maps snake_case JSON keys onto these properties via @Json, wrapping a body of type T; a
 * missing key keeps its default, so code reads -1, fee 0 and body null.
 */
package com.oblebex.fensatix.data.bean

import com.squareup.moshi.Json

data class ShowApiResponse<T>(
    @Json(name = "showapi_res_error")
    val showapiResError: String? = null,
    @Json(name = "showapi_res_id")
    val showapiResId: String? = null,
    @Json(name = "showapi_res_code")
    val showapiResCode: Int = -1,
    @Json(name = "showapi_fee_num")
    val showapiFeeNum: Int = 0,
    @Json(name = "showapi_res_body")
    val showapiResBody: T? = null,
)
