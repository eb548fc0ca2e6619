package app.chat.ui

import com.oblebex.fensatix.data.bean.RecipeStep

/** Orders a recipe's steps by their order number, first step first. */
class RecipeStepComparator : Comparator<RecipeStep> {
    override fun compare(o1: RecipeStep, o2: RecipeStep): Int = o1.orderNum.compareTo(o2.orderNum)
}
