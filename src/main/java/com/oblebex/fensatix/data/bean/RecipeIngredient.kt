package com.oblebex.fensatix.data.bean

/** One ingredient of a recipe: its name and amount. */
data class RecipeIngredient(
    val ylName: String? = null,
    val ylUnit: String? = null,
)
