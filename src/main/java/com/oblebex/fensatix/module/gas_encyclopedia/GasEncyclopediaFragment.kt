package com.oblebex.fensatix.module.gas_encyclopedia

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.ui.RecipeCardAdapter
import app.list.adapter.setNewList
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.R
import com.oblebex.fensatix.data.bean.RecipeInfo
import com.oblebex.fensatix.databinding.FragmentGasEncyclopediaBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.oblebex.fensatix.module.gas_encyclopedia.vm.EncyclopediaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 燃气百科 with the recipe search: a keyword lists the recipes the service finds, and a tap on a
 * card opens or closes its ingredients and steps.
 */
class GasEncyclopediaFragment : MYBaseFragment() {
    val viewModel: EncyclopediaViewModel by viewModel()

    /** The page background tells whether a card is open. */
    val adapter = RecipeCardAdapter { expanded ->
        (getBinding() as FragmentGasEncyclopediaBinding).root.setBackgroundResource(
            if (expanded) R.drawable.bg_gas_encyclopedia_expanded else R.drawable.bg_gas_encyclopedia
        )
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentGasEncyclopediaBinding).setLifecycleOwner(viewLifecycleOwner)
        (getBinding() as FragmentGasEncyclopediaBinding).setPage(this)
        (getBinding() as FragmentGasEncyclopediaBinding).setVm(viewModel)
        (getBinding() as FragmentGasEncyclopediaBinding).rvRecipeList.layoutManager =
            LinearLayoutManager(requireContext())
        (getBinding() as FragmentGasEncyclopediaBinding).rvRecipeList.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            val recipeKey = RecipeCardAdapter.buildRecipeKey(adapter.data[position])
            if (!adapter.expandedIds.remove(recipeKey)) {
                adapter.expandedIds.add(recipeKey)
            }
            adapter.notifyItemChanged(position)
            adapter.onExpandedStateChanged(adapter.expandedIds.isNotEmpty())
        }

        viewModel.searchResults.observe(viewLifecycleOwner, ObserverCallback(0) {
            @Suppress("UNCHECKED_CAST")
            adapter.setNewList((it as List<RecipeInfo>).toMutableList())
        })
    }

    /** Searches the keyword typed in the search field; after the first search an empty list shows the empty picture. */
    fun onSearchClick() {
        if (!viewModel.searched) {
            viewModel.searched = true
            adapter.setEmptyView(ImageView(requireContext()).apply { setImageResource(R.drawable.img_empty_cook) })
        }
        viewModel.search(
            MAX_RESULTS,
            (getBinding() as FragmentGasEncyclopediaBinding).etSearchRecipe.text.toString().trim(),
            true
        )
    }

    companion object {
        const val MAX_RESULTS = 20

        /** Marks the branch an [ObserverCallback] of this screen runs in. */
        @JvmField
        val marker = Any()
    }
}
