/*
 * Binds one recipe step row, showing its number in a fixed format and its text.
 */
package app.chat.ui

import app.list.adapter.BaseDataBindingAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.data.bean.RecipeStep
import com.oblebex.fensatix.databinding.ItemRecipeStepBinding
import java.util.Locale

class RecipeStepAdapter :
    BaseDataBindingAdapter<RecipeStep, ItemRecipeStepBinding>(R.layout.item_recipe_step) {
    override fun convert(holder: BaseDataBindingHolder<ItemRecipeStepBinding>, item: RecipeStep) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.item = item
        // Fall back to the list position when the step has no positive order number
        val number = item.orderNum?.takeIf { it > 0 } ?: (data.indexOf(item) + 1)
        itemBinding.tvStepNumber.text =
            String.format(Locale.CHINA, ObfuscateHelper.decode("blVLOw==", "Key_5b456841"), number)
        itemBinding.tvStepContent.text = item.content.orEmpty()
        itemBinding.executePendingBindings()
    }
}
