package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import app.data.db.GasAccount
import bindingdialog.DialogBinder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogGasRecordDeleteBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Configures the delete confirmation; the account is deleted only on the delete button. */
class AccountDeleter(
    private val account: GasAccount,
    private val viewModel: GasRecordViewModel
) : (DialogBinder) -> Unit {

    override fun invoke(binder: DialogBinder) {
        binder.setHorizontalMargin(12f)
        binder.setWidthRatio(0.82f)
        binder.layoutId = R.layout.dialog_gas_record_delete

        binder.action = fun(binding: DialogGasRecordDeleteBinding, dialog: Dialog?) {
            binding.tvMessage.text = "确定删除${account.ownerName}的燃气账户（户号${account.accountNumber}）吗？"
            binding.btnCancel.setOnClickListener { dialog?.dismiss() }
            binding.btnDelete.setOnClickListener {
                viewModel.deleteAccount(account)
                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }
}
