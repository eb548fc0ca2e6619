/*
 * Shows the calculator screen: binds the data-binding layout to this fragment as page and to a
 * Koin-provided ComputeViewModel as vm, then requests an ad with an empty callback.
 */
package com.oblebex.fensatix.module.compute

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.command.AdLauncher
import com.oblebex.fensatix.databinding.FragmentComputeBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.oblebex.fensatix.module.util.AdUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 计算器
 */
class ComputeFragment : MYBaseFragment() {

    /**
     * Public so that ComputeLauncher and ResetFieldsAction can reach the inputs and the result.
     */
    val viewModel by viewModel<ComputeViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getBinding() as FragmentComputeBinding).lifecycleOwner = this
        (getBinding() as FragmentComputeBinding).page = this
        (getBinding() as FragmentComputeBinding).vm = viewModel

        AdUtils.isGotoHome = true
        AdLauncher.showAd(this) {

        }
    }

    /** 返回：关闭承载本页的 Activity */
    fun navigateBack() {
        requireActivity().finish()
    }

}
