package com.lanratec.fensatix.module.gas_record

import com.oblebex.fensatix.module.gas_encyclopedia.ObserverCallback
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.db.GasAccount
import app.list.adapter.setNewList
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
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = vm

        val adapter = GasAccountAdapter(
            { AccountDialogs.edit(this, vm, it) },
            { AccountDialogs.delete(this, vm, it) }
        )
        binding.rvAccount.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAccount.adapter = adapter
        vm.accounts.observe(viewLifecycleOwner, ObserverCallback(1) {
            @Suppress("UNCHECKED_CAST") val data = it as List<GasAccount>
            adapter.setNewList(data.toMutableList())
            binding.llAccountEmpty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        })
    }
}
