/*
 * Holds text, image URL and order number; each defaults to null or zero.
 */
package com.oblebex.fensatix.data.bean

data class RecipeStep(
    val content: String? = null,
    val imgUrl: String? = null,
    val orderNum: Int = 0,
)
