package com.oblebex.fensatix.module.carbon

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogCarbonResultBinding
import bindingdialog.DialogBinder
import util.ToastUtils

/**
 * 碳足迹结果弹窗：重新计算清空该项输入并关闭，复制把结果放到剪贴板
 */
class CarbonResultDialogConfig(private val fragment: CarbonFragment,
                               private val index: Int,
                               private val result: String) : (DialogBinder) -> Unit {

    override fun invoke(binder: DialogBinder) {
        binder.setWidthRatio(0.82f)
        binder.layoutId = R.layout.dialog_carbon_result

        binder.action = fun (binding: DialogCarbonResultBinding, dialog: Dialog?) {
            binding.tvResult.text = result

            binding.tvRecalculate.setOnClickListener {
                fragment.viewModel.input(index).value = null
                dialog?.dismiss()
            }

            binding.tvCopy.setOnClickListener {
                val context = fragment.requireContext()
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("carbon", result))
                ToastUtils.show(context.getString(R.string.carbon_copied), context)
            }
        }
    }
}
