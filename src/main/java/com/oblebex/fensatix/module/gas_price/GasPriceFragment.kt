package com.oblebex.fensatix.module.gas_price

import android.os.Bundle
import com.lanratec.fensatix.module.gas_record.PriceDialogConfig
import com.welsalia.base.arch.BaseViewModel
import com.oblebex.fensatix.databinding.FragmentGasPriceBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import dialog.DialogShower
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 燃气单价
 */
class GasPriceFragment : MYBaseFragment() {

    val viewModel by viewModel<GasPriceViewModel>()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentGasPriceBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }

    /** 修改单价：弹出设置单价的对话框，保存后单价随之更新 */
    fun onChangePrice() {
        DialogShower.create(PriceDialogConfig(this, viewModel.priceData.value) { price ->
            viewModel.savePrice(price)
        }).show(this)
    }

}
