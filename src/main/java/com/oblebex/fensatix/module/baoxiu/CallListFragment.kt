package com.oblebex.fensatix.module.baoxiu

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.databinding.FragmentCallListBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The repair and emergency numbers; the back icon closes the page.
 */
class CallListFragment : MYBaseFragment() {
    val viewModel: BaoXiuViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentCallListBinding).setLifecycleOwner(viewLifecycleOwner)
        (getBinding() as FragmentCallListBinding).setPage(this)
        (getBinding() as FragmentCallListBinding).setVm(viewModel)
    }

    fun onIconClick() {
        requireActivity().finish()
    }
}
