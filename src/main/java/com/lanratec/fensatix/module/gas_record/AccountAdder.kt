package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.data.db.GasAccount
import bindingdialog.DialogBinder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogGasAccountBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref
import util.ToastUtils

/**
 * Configures the account dialog: a null account adds a new one, any other is edited in place.
 * groupRef holds the chosen group's index in AccountGroups.names.
 */
class AccountAdder(
    private val account: GasAccount?,
    private val groupRef: Ref.IntRef,
    private val fragment: Fragment,
    private val viewModel: GasRecordViewModel
) : (DialogBinder) -> Unit {

    override fun invoke(binder: DialogBinder) {
        binder.setHorizontalMargin(12f)
        binder.setWidthRatio(0.82f)
        binder.layoutId = R.layout.dialog_gas_account

        binder.action = fun(binding: DialogGasAccountBinding, dialog: Dialog?) {
            binding.tvTitle.text = if (account == null) "添加燃气账户" else "编辑燃气账户"
            account?.let {
                binding.etOwnerName.setText(it.ownerName)
                binding.etAccountNumber.setText(it.accountNumber)
                binding.etAddress.setText(it.address)
            }
            binding.tvGroup.text = AccountGroups.name(groupRef.element)

            binding.llGroup.setOnClickListener { anchor ->
                showGroupPopup(binding, anchor)
                SensorsDataAutoTrackHelper.trackViewOnClick(anchor)
            }
            binding.ivClose.setOnClickListener { dialog?.dismiss() }
            binding.btnCancel.setOnClickListener { dialog?.dismiss() }

            binding.btnConfirm.setOnClickListener {
                val owner = binding.etOwnerName.text.toString().trim()
                val number = binding.etAccountNumber.text.toString().trim()
                val address = binding.etAddress.text.toString().trim()
                // An empty field shows a toast and keeps the dialog open.
                if (owner.isEmpty()) {
                    ToastUtils.showToast("请输入户主姓名", fragment.requireContext())
                } else if (number.isEmpty()) {
                    ToastUtils.showToast("请输入燃气户号", fragment.requireContext())
                } else if (address.isEmpty()) {
                    ToastUtils.showToast("请输入地址", fragment.requireContext())
                } else {
                    viewModel.saveAccount(
                        GasAccount(
                            account?.id ?: 0L, number, owner, address, groupRef.element,
                            account?.balance ?: 0L, System.currentTimeMillis()
                        )
                    )
                    dialog?.dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    /** Lists the groups under the group row; picking one stores its index and closes the list. */
    private fun showGroupPopup(binding: DialogGasAccountBinding, anchor: android.view.View) {
        val list = LinearLayout(anchor.context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundResource(R.drawable.gas_record_input_bg)
        }
        val popup = PopupWindow(list, anchor.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        AccountGroups.names.forEachIndexed { index, name ->
            val item = TextView(anchor.context).apply {
                text = name
                setPadding(32, 24, 32, 24)
                setOnClickListener {
                    groupRef.element = index
                    binding.tvGroup.text = name
                    popup.dismiss()
                }
            }
            list.addView(item)
        }
        popup.setOnDismissListener(PopupDismissListener())
        popup.showAsDropDown(anchor)
    }
}
