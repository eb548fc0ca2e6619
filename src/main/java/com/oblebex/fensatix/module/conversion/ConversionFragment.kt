package com.oblebex.fensatix.module.conversion

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.databinding.FragmentConversionBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 单位换算
 */
class ConversionFragment : MYBaseFragment() {

    val viewModel by viewModel<ConversionViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentConversionBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // The page converts with its own script.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.loadUrl(viewModel.url)
    }

}
