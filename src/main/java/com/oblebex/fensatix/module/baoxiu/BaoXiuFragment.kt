package com.oblebex.fensatix.module.baoxiu

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.databinding.FragmentBaoxiuBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.oblebex.fensatix.module.base.handleClick
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 燃气报修: the repair button opens the call list, the back image closes the page.
 */
class BaoXiuFragment : MYBaseFragment() {
    val viewModel: BaoXiuViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentBaoxiuBinding).setLifecycleOwner(viewLifecycleOwner)
        (getBinding() as FragmentBaoxiuBinding).setPage(this)
        (getBinding() as FragmentBaoxiuBinding).setVm(viewModel)
    }

    fun onClickAction(view: View) {
        handleClick(view, ObfuscateHelper.decode("KgEmPVQNTFxfTWtDLgQd","Key_5b456841"), BaoXiuFragmentClickAction(this))
    }

    fun onImageClick() {
        requireActivity().finish()
    }
}
