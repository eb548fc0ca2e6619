package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import android.view.View
import com.oblebex.fensatix.AppRun
import com.oblebex.fensatix.AppRun.click
import com.oblebex.fensatix.AppRun.dialogRoot
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.type
import com.oblebex.fensatix.R
import org.robolectric.shadows.ShadowDialog

/** The gas records tab as a user reaches it: the app started from its launcher entry, then the tab. */
object GasScreen {

    /** Starts the app from the launcher intent and opens the gas records tab. */
    fun openGasRecords(): GasRecordFragment {
        return AppRun.tabScreen(AppRun.startApp(1))
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()!!

    /** The texts of each row of the list [id], joined by spaces. */
    fun rows(root: View, id: Int): List<String> = AppRun.rows(root.requireViewById(id)).map { it.joinToString(" ") }

    /** Fills and saves the add-account dialog from the records page. */
    fun addAccount(page: View, owner: String, number: String, address: String) {
        tap(page, "添加账户")
        val d = dialogRoot()
        type(d, R.id.et_owner_name, owner)
        type(d, R.id.et_account_number, number)
        type(d, R.id.et_address, address)
        click(d, R.id.btn_confirm)
    }
}
