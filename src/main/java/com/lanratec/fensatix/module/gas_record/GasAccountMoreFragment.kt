package com.lanratec.fensatix.module.gas_record

import android.os.Bundle
import com.oblebex.fensatix.databinding.FragmentGasAccountMoreBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** All gas accounts, newest first, each with its edit and delete icons. */
class GasAccountMoreFragment : MYBaseFragment() {
    private val vm: GasRecordViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentGasAccountMoreBinding
        AccountDialogs.showList(this, vm, binding.rvAccount, binding.llAccountEmpty, vm.accounts)
    }
}
