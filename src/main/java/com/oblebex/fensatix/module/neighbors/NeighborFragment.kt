/*
 * Shows neighbor posts in a vertical list that follows the view model's neighbors LiveData. In
 * onActivityCreated, the layout binding gets the view lifecycle, the fragment and the view model.
 * The RecyclerView gets a linear layout and one adapter, and each emission replaces the adapter's
 * list.
 */
package com.oblebex.fensatix.module.neighbors

import app.chat.ui.NeighborPostAdapter
import app.list.adapter.setNewList
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.databinding.FragmentNeighborBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NeighborFragment : MYBaseFragment() {
    private val viewModel: NeighborViewModel by viewModel()
    /**
     * Created once per fragment instance, so the same adapter is attached to each new RecyclerView
     * when the view is rebuilt.
     */
    private val adapter = NeighborPostAdapter()
    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentNeighborBinding).setLifecycleOwner(viewLifecycleOwner)
        (getBinding() as FragmentNeighborBinding).setPage(this)
        (getBinding() as FragmentNeighborBinding).setVm(viewModel)
        (getBinding() as FragmentNeighborBinding).rvPostList.layoutManager =
            LinearLayoutManager(requireContext())
        (getBinding() as FragmentNeighborBinding).rvPostList.adapter = adapter

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so
        // observers do not pile up across view rebuilds.
        viewModel.neighbors.observe(viewLifecycleOwner) { data ->
            adapter.setNewList(data.toMutableList())
            // Scrolls back to the first item only when there is data. For example, three posts
            // scroll to index 0, and an empty list leaves the scroll position untouched.
            if (data.isNotEmpty()) (getBinding() as FragmentNeighborBinding).rvPostList.scrollToPosition(DEFAULT_POSITION)
        }
    }


    companion object {
        const val DEFAULT_POSITION = 0
    }

}
