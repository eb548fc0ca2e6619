package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import app.data.db.GasUsage
import bindingdialog.DialogBinder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogGasUsageBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import dialog.DialogShower
import java.math.BigDecimal
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Ref
import util.ToastUtils

/**
 * The usage dialog: a null usage records a new month, any other is edited in place. The month is
 * picked through the calendar dialog; the year is the record's own, or the current one. GasUsage
 * keeps the year in mileage, the month in fuelVolume and the usage in cost.
 */
object UsageDialog {
    fun show(fragment: MYBaseFragment, viewModel: GasRecordViewModel, usage: GasUsage?) {
        DialogShower.show(UsageDialogConfig(fragment, viewModel, usage))
            .showOn(fragment)
    }

    private class UsageDialogConfig(
        private val fragment: MYBaseFragment,
        private val viewModel: GasRecordViewModel,
        private val usage: GasUsage?
    ) : (DialogBinder) -> Unit {

        override fun invoke(binder: DialogBinder) {
            binder.setHorizontalMargin(12f)
            binder.setWidthRatio(0.82f)
            binder.layoutId = R.layout.dialog_gas_usage

            binder.action = fun(binding: DialogGasUsageBinding, dialog: Dialog?) {
                val year = usage?.mileage ?: Calendar.getInstance(Locale.CHINA)[Calendar.YEAR]
                // Null until a month is picked; an edited record starts on its own month.
                val selectedMonth = Ref.ObjectRef<Int?>()
                selectedMonth.element = usage?.fuelVolume

                binding.tvTitle.text = if (usage == null) "记录用气量" else "编辑用气量"
                binding.tvYear.text = "${year}年"
                binding.tvMonth.text = selectedMonth.element?.let { "${year}年${it}月" } ?: "请选择月份"
                usage?.let { binding.etUsage.setText(format(it.cost)) }

                // The total already recorded for the picked month follows the month choice; the
                // shared view model still answers for the last dialog's month until one is picked here.
                binding.tvPreviousUsage.text = "本月已记录：--"
                viewModel.monthUsage.observe(binding.lifecycleOwner!!) { total ->
                    if (selectedMonth.element != null) binding.tvPreviousUsage.text = "本月已记录：${format(total ?: 0.0)} m³"
                }
                selectedMonth.element?.let { viewModel.setMonth(year, it) }

                binding.llMonth.setOnClickListener(
                    UsageCalendarClickListener(fragment, year, selectedMonth, binding, viewModel)
                )
                binding.ivClose.setOnClickListener { dialog?.dismiss() }
                binding.btnCancel.setOnClickListener { dialog?.dismiss() }

                binding.btnConfirm.setOnClickListener {
                    val month = selectedMonth.element
                    val value = binding.etUsage.text?.toString()?.trim()?.toDoubleOrNull()
                    // A missing month or a usage that is empty or not a number shows a toast and
                    // keeps the dialog open.
                    if (month == null) {
                        ToastUtils.showToast("请选择月份", fragment.requireContext())
                    } else if (value == null) {
                        ToastUtils.showToast("请输入用气量", fragment.requireContext())
                    } else {
                        viewModel.saveUsage(
                            GasUsage(
                                usage?.id ?: 0L, year, month, value,
                                usage?.recordDate ?: System.currentTimeMillis(), System.currentTimeMillis()
                            )
                        )
                        dialog?.dismiss()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        }

        private fun format(value: Double) = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
    }
}
