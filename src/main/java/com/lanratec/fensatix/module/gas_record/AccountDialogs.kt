package com.lanratec.fensatix.module.gas_record

import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.db.GasAccount
import app.list.adapter.setNewList
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.oblebex.fensatix.module.gas_encyclopedia.ObserverCallback
import dialog.DialogShower
import kotlin.jvm.internal.Ref

/** The account list of the records page and the "more" page, and the edit and delete dialogs of its rows. */
object AccountDialogs {
    fun edit(fragment: MYBaseFragment, viewModel: GasRecordViewModel, account: GasAccount) {
        // The group starts at the account's own group.
        val group = Ref.IntRef()
        group.element = account.type
        DialogShower.show(AccountAdder(account, group, fragment, viewModel))
            .showOn(fragment)
    }

    fun delete(fragment: MYBaseFragment, viewModel: GasRecordViewModel, account: GasAccount) {
        DialogShower.show(AccountDeleter(account, viewModel))
            .showOn(fragment)
    }

    /** Fills [list] from [accounts], each row with its edit and delete icons; [empty] shows while there are none. */
    fun showList(fragment: MYBaseFragment, viewModel: GasRecordViewModel, list: RecyclerView, empty: View, accounts: LiveData<List<GasAccount>>) {
        val adapter = GasAccountAdapter({ edit(fragment, viewModel, it) }, { delete(fragment, viewModel, it) })
        list.layoutManager = LinearLayoutManager(fragment.requireContext())
        list.adapter = adapter
        accounts.observe(fragment.viewLifecycleOwner, ObserverCallback(1) {
            @Suppress("UNCHECKED_CAST") val data = it as List<GasAccount>
            adapter.setNewList(data.toMutableList())
            empty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
        })
    }
}
