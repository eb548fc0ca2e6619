package com.lanratec.fensatix.module.gas_record

import com.oblebex.fensatix.module.gas_encyclopedia.ObserverCallback
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.adapter.setNewList
import com.oblebex.fensatix.databinding.FragmentGasRecordBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import app.data.db.GasUsage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The gas records tab: the two newest accounts, the monthly usage list, and the rows that add an
 * account, open all accounts, set the unit price and record a month's usage.
 */
class GasRecordFragment : MYBaseFragment() {
    private val vm: GasRecordViewModel by viewModel()

    fun getViewModel(): GasRecordViewModel = vm

    override fun provideViewModel(): BaseViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val binding = getBinding() as FragmentGasRecordBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = vm

        val usageAdapter = GasUsageAdapter { UsageDialog.show(this, vm, it) }
        binding.rvUsage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvUsage.adapter = usageAdapter

        // Each list shows its empty hint while it has no rows.
        AccountDialogs.showList(this, vm, binding.rvAccount, binding.llAccountEmpty, vm.recentAccounts)
        vm.usages.observe(viewLifecycleOwner, ObserverCallback(1) {
            @Suppress("UNCHECKED_CAST") val data = it as List<GasUsage>
            usageAdapter.setNewList(data.toMutableList())
            binding.tvUsageEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        })
        // Keeps the price loaded, so the price dialog opens with the stored value.
        vm.gasPrice.observe(viewLifecycleOwner, ObserverCallback(1) { })
    }

    companion object {
        /** Receiver for the observer callbacks that belong to this page. */
        val marker = this
    }
}
