package com.lanratec.fensatix.module.gas_record

import app.data.db.GasAccount
import com.oblebex.fensatix.module.base.MYBaseFragment
import dialog.DialogShower
import kotlin.jvm.internal.Ref

/** Opens the edit and delete dialogs for an account row, on the records page and the "more" page. */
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
}
