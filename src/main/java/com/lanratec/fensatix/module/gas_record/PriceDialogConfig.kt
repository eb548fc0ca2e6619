/*
 * Sets up the price-entry dialog. When invoked with a DialogBinder, it sizes the dialog and picks
 * its layout. It then installs an action that fills the field with the current price and checks
 * the typed value. On a valid save it passes the value to onSave and dismisses the dialog;
 * otherwise it shows a toast and leaves the dialog open.
 */
package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import com.welsalia.base.arch2.DialogDismissListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogSetPriceBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import util.ToastUtils
import bindingdialog.DialogBinder
import java.math.BigDecimal
import java.math.RoundingMode

class PriceDialogConfig(private val fragment: MYBaseFragment,
                        private val currentPrice: Double?,
                        private val onSave: (Double) -> Unit) : (DialogBinder) -> Unit {

    override fun invoke(binder: DialogBinder) {
        if (androidx.core.content.b.e("/7d22aea3-ba02-4b95-ae39-10501ce4e683")) {
            ObfuscateHelper.junkMethod()
        }
        binder.setHorizontalMargin(12f)
        binder.setWidthRatio(0.82f)
        binder.layoutId = R.layout.dialog_set_price

        binder.action = fun (binding: DialogSetPriceBinding, dialog: Dialog?) {

            // Only a positive price is shown. stripTrailingZeros turns 5.50 into 5.5, and
            // toPlainString turns the resulting 1E+1 for 10.0 back into "10".
            currentPrice?.takeIf { it > 0 }?.let {
                binding.edtPrice.setText(BigDecimal.valueOf(it)
                    .stripTrailingZeros()
                    .toPlainString())
            }

            binding.btnCancel.setOnClickListener(DialogDismissListener(dialog, 3))

            binding.btnSure.setOnClickListener {

                // Blank or non-numeric text gives null. HALF_UP rounds 3.455 to 3.46 and 3.454 to
                // 3.45.
                val price = binding.edtPrice.text?.toString()
                    ?.trim()
                    ?.toBigDecimalOrNull()
                    ?.setScale(2, RoundingMode.HALF_UP)

                if (price == null || price <= BigDecimal.ZERO) {
                    ToastUtils.showToast(
                        ObfuscateHelper.decode("o8rOt4vx0bCT3qi4rfDxuLLh0oWi3bmkr97O", "Key_5b456841"), fragment.requireContext()
                    )
                } else {
                    onSave(price.toDouble())
                    dialog?.dismiss()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

    }
}
