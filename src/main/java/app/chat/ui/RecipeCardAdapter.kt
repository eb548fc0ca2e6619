/*
 * Binds each recipe card in a list, showing a collapsed summary or an expanded detail view
 * depending on whether the recipe's key from buildRecipeKey is in expandedIds. convert works out
 * each piece from the item and that state: tags through bindTag, an ingredient summary and detail
 * lines, the description's line limit, and a nested RecipeStepAdapter fed with the filtered,
 * sorted steps. Text and visibility are set again on every bind, so a recycled holder does not
 * keep them from an earlier item.
 */
package app.chat.ui

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.adapter.BaseDataBindingAdapter
import app.list.adapter.setNewList
import com.welsalia.plugin.utils.ObfuscateHelper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hjq.shape.view.ShapeTextView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.data.bean.RecipeInfo
import com.oblebex.fensatix.databinding.ItemRecipeBinding

class RecipeCardAdapter(
    val onExpandedStateChanged: (Boolean) -> Unit,
) : BaseDataBindingAdapter<RecipeInfo, ItemRecipeBinding>(R.layout.item_recipe) {
    /**
     * Holds the keys of expanded cards. convert only reads this set, so a change shows only after
     * the item is bound again.
     */
    val expandedIds = linkedSetOf<String>()

    init {
        setEmptyView(R.drawable.img_empty_cook)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemRecipeBinding>, item: RecipeInfo) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.item = item
        val recipeKey = buildRecipeKey(item)
        val isExpanded = recipeKey in expandedIds

        // Trims names and drops blank ones; these feed the collapsed summary and decide whether it
        // shows.
        val ingredientNames = item.yl.mapNotNull { it.ylName?.trim()?.takeIf(String::isNotEmpty) }
        // Only the first recipe in the list is marked as recommended, and only while collapsed
        val recommendedRecipe = data.firstOrNull()
        itemBinding.tvRecommend.visibility =
            if (!isExpanded && recommendedRecipe?.let { buildRecipeKey(it) } == recipeKey) View.VISIBLE else View.GONE

        itemBinding.tvRecipeName.text =
            item.cpName.orEmpty().ifBlank { ObfuscateHelper.decode("rfnTuqTf0aW70Luto9XI", "Key_5b456841") }
        itemBinding.tvExpand.text = if (isExpanded) "收起" else "展开"

        bindTag(itemBinding.tvCollapsedTagOne, item.typeV1)
        bindTag(itemBinding.tvCollapsedTagTwo, item.typeV2)
        bindTag(itemBinding.tvExpandedTagOne, item.typeV1)
        bindTag(itemBinding.tvExpandedTagTwo, item.typeV2)
        bindTag(itemBinding.tvExpandedTagThree, item.typeV3)
        itemBinding.hsvExpandedTags.visibility =
            if (isExpanded && listOf(item.typeV1, item.typeV2, item.typeV3).any { !it.isNullOrBlank() }) {
                View.VISIBLE
            } else {
                View.GONE
            }

        itemBinding.tvRecipeDescription.text = item.des.orEmpty()
        itemBinding.tvRecipeDescription.visibility =
            if (item.des.isNullOrBlank()) View.GONE else View.VISIBLE
        // Collapsed descriptions stop at two lines with an ending ellipsis; expanded ones show in
        // full because ellipsize is cleared.
        itemBinding.tvRecipeDescription.maxLines = if (isExpanded) Int.MAX_VALUE else 2
        itemBinding.tvRecipeDescription.ellipsize = if (isExpanded) null else TextUtils.TruncateAt.END
        // The colour is a hidden string, which is not decoded, so it may not parse: the text then
        // keeps the colour it has.
        runCatching {
            itemBinding.tvRecipeDescription.setTextColor(
                Color.parseColor(
                    ObfuscateHelper.decode(if (isExpanded) "aFJOaAJVAw==" else "aFZKbAZRBw==", "Key_5b456841")
                )
            )
        }

        // The collapsed row checks only typeV1 and typeV2, since typeV3 is bound only to the
        // expanded tags.
        val showCollapsedTags = !isExpanded &&
            (!item.typeV1.isNullOrBlank() || !item.typeV2.isNullOrBlank() || ingredientNames.isNotEmpty())
        itemBinding.llCollapsedMeta.visibility = if (showCollapsedTags) View.VISIBLE else View.GONE

        itemBinding.llCollapsedIngredients.visibility =
            if (ingredientNames.isEmpty()) View.GONE else View.VISIBLE
        itemBinding.tvCollapsedIngredients.text = ingredientNames.joinToString("、")

        // Appends the unit after a space, e.g. name "Salt" and unit "5g" give "Salt 5g"; a blank
        // unit gives just "Salt", and a blank name drops the entry.
        val detailIngredientLines = item.yl.mapNotNull { ingredient ->
            val name = ingredient.ylName?.trim().orEmpty()
            if (name.isEmpty()) {
                null
            } else {
                val unit = ingredient.ylUnit?.trim().orEmpty()
                if (unit.isEmpty()) name else "$name $unit"
            }
        }
        itemBinding.llIngredients.visibility =
            if (detailIngredientLines.isEmpty()) View.GONE else View.VISIBLE
        itemBinding.tvIngredients.text = detailIngredientLines.joinToString("、")

        // Steps with blank content are left out before ordering, so an expanded card with only
        // empty steps hides the steps section.
        val steps = item.steps
            .filter { !it.content.isNullOrBlank() }
            .sortedWith(RecipeStepComparator())
        val hasExtraDetails = detailIngredientLines.isNotEmpty() || steps.isNotEmpty()
        itemBinding.llExpandedDetails.visibility =
            if (isExpanded && hasExtraDetails) View.VISIBLE else View.GONE
        itemBinding.llSteps.visibility = if (steps.isEmpty()) View.GONE else View.VISIBLE

        // A recycled holder reuses its step adapter, so the layout manager is set only once;
        // nested scrolling is off so the inner list moves with the outer one.
        val stepAdapter = (itemBinding.rvSteps.adapter as? RecipeStepAdapter) ?: RecipeStepAdapter().apply {
            itemBinding.rvSteps.layoutManager = LinearLayoutManager(itemBinding.rvSteps.context)
            itemBinding.rvSteps.adapter = this
            itemBinding.rvSteps.isNestedScrollingEnabled = false
        }
        stepAdapter.setNewList(steps.toMutableList())

        itemBinding.flNotice.visibility =
            if (isExpanded && !item.tip.isNullOrBlank()) View.VISIBLE else View.GONE
        itemBinding.tvNotice.text = item.tip.orEmpty()
        // Applies the data-bound item at once, not on the next frame, so the card is complete
        // before it is measured.
        itemBinding.executePendingBindings()
    }

    /**
     * Null becomes empty text, and blank values hide the tag.
     */
    fun bindTag(textView: ShapeTextView, value: String?) {
        textView.text = value.orEmpty()
        textView.visibility = if (value.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun buildRecipeKey(recipe: RecipeInfo): String {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            // The key is the id if it is not blank, else name plus the description's hash, e.g.
            // "Soup" with "Hot" gives "Soup-72749". Two id-less recipes with the same name and
            // description share a key and expand together.
            return recipe.id.orEmpty().ifBlank { "${recipe.cpName.orEmpty()}-${recipe.des.orEmpty().hashCode()}" }
        }
    }
}
