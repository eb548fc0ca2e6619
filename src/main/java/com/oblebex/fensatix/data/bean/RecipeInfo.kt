package com.oblebex.fensatix.data.bean

/**
 * One recipe of a search result; a missing list reads empty, a missing text null.
 */
data class RecipeInfo(
    val id: String? = null,
    val cpName: String? = null,
    val des: String? = null,
    val typeV1: String? = null,
    val typeV2: String? = null,
    val typeV3: String? = null,
    val tip: String? = null,
    val yl: List<RecipeIngredient> = emptyList(),
    val steps: List<RecipeStep> = emptyList(),
)
