package com.oblebex.fensatix.module.guide

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.databinding.FragmentGuideBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 使用指南，逐页翻看；最后一页“开始使用”关闭指南
 */
class GuideFragment : MYBaseFragment() {

    val viewModel by viewModel<GuideViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentGuideBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.viewPager.adapter = GuidePagerAdapter(viewModel.pages) { position -> onNext(position) }
    }

    /** 翻到下一页；在最后一页时关闭指南 */
    fun onNext(position: Int) {
        val binding = getBinding() as FragmentGuideBinding
        if (position < viewModel.pages.size - 1) {
            binding.viewPager.currentItem = position + 1
        } else {
            requireActivity().finish()
        }
    }

}
