package com.oblebex.fensatix.module.carbon

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.databinding.FragmentCarbonBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import dialog.DialogShower
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 碳足迹计算
 */
class CarbonFragment : MYBaseFragment() {

    val viewModel by viewModel<CarbonViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentCarbonBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }

    /**
     * 计算第 index 项（0 用电、1 天然气、2 汽油、3 工业产值）并弹出结果；输入为空时按钮不可用，点击不做处理
     */
    fun onOptionClick(index: Int) {
        val emission = viewModel.calculate(index) ?: return
        DialogShower.create(CarbonResultDialogConfig(this, index, viewModel.resultText(index, emission)))
            .show(this)
    }

}
