package com.oblebex.fensatix.data.bean

import com.squareup.moshi.Json

/**
 * Body of a recipe search reply; retCode "0" means the search ran, then datas holds the recipes.
 */
data class RecipeQueryBody(
    @Json(name = "ret_code")
    val retCode: String? = null,
    val msg: String? = null,
    val remark: String? = null,
    val datas: List<RecipeInfo> = emptyList(),
)
