/*
 * Opens a calendar dialog for picking a month in a fixed year. The choice is written back to the
 * shared selectedMonthRef, the usage dialog's month label and the view model. Each click builds a
 * new DialogBuilder, whose action creates one first-of-month Calendar. The previous and next
 * listeners, the month picker and the grid renderer all read and change that Calendar. A day cell
 * or the today button calls onSelected, which stores the month, relabels it and calls
 * setMonth(year, month).
 */
package com.lanratec.fensatix.module.gas_record

import android.app.DatePickerDialog
import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch2.DialogDismissListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogGasRecordCalendarBinding
import com.oblebex.fensatix.databinding.DialogGasUsageBinding
import kotlin.jvm.internal.Ref
import fragmentdialog.DialogBuilder
import listener.TodayClickListener
import java.util.Calendar
import java.util.Locale

class UsageCalendarClickListener(
    val fragment: Fragment, val year: Int,
    val selectedMonthRef: Ref.ObjectRef<Int?>, val binding: DialogGasUsageBinding,
    val viewModel: GasRecordViewModel
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // With nothing picked yet, this falls back to today's 1-based month. Calendar.MONTH counts
        // from 0, so March gives 2 + 1 = 3.
        val initMonth = selectedMonthRef.element ?: (Calendar.getInstance(Locale.CHINA)[Calendar.MONTH] + 1)
        val onSelected: (Int) -> Unit = { month: Int ->
            selectedMonthRef.element = month
            binding.tvMonth.text = "${year}年${month}月"
            viewModel.setMonth(year, month)
        }

        val builder = DialogBuilder<DialogGasRecordCalendarBinding>().apply {
            horizontalMargin = 10f
            widthRatio = 1f
            dimAmount = 0.2f
            alpha = 1f
            gravity = Gravity.CENTER_HORIZONTAL
            cancelable = true
            canceledOnTouchOutside = true
            // The tag is the current time in milliseconds, so clicks in different milliseconds get
            // different tags.
            dialogTag = System.currentTimeMillis().toString()
        }

        builder.apply {

            // This later assignment replaces the 10f set above, so 16f is the margin in effect.
            horizontalMargin = 16f

            layoutId = R.layout.dialog_gas_record_calendar

            action = fun(dlgBinding: DialogGasRecordCalendarBinding, dialog: Dialog?) {
                if (androidx.core.content.b.e("/030706dc-a762-4180-88a8-25a9834f250b")) {
                    ObfuscateHelper.junkMethod()
                }
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }

                // clear() drops all time fields, so the calendar sits at midnight on day 1 of
                // initMonth; for example, initMonth 3 sets MONTH to 2.
                val cal = Calendar.getInstance(Locale.CHINA).apply {
                    clear()
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, initMonth - 1)
                    set(Calendar.DAY_OF_MONTH, 1)
                }

                dlgBinding.ivPrev.setOnClickListener(PrevMonthClickListener(dialog, fragment, dlgBinding, cal, onSelected))

                dlgBinding.ivNext.setOnClickListener(NextMonthClickListener(dialog, fragment, dlgBinding, cal, onSelected))

                dlgBinding.ivMonthSelect.setOnClickListener {
                    if (androidx.core.content.b.e("/ddb5a608-62e2-4412-9b6f-71f3eb56315f")) {
                        ObfuscateHelper.junkMethod()
                    }
                    // Only the picked month is applied: cal keeps the year passed in, and the day
                    // is reset to 1 before the grid is redrawn.
                    val picker = DatePickerDialog(
                        fragment.requireContext(),
                        { _, y, m, _ ->
                            cal.set(Calendar.MONTH, m)
                            cal.set(Calendar.DAY_OF_MONTH, 1)

                            CalendarDialogInit.renderCalendar(dialog, fragment, dlgBinding, cal, onSelected)
                        },
                        year,
                        cal[Calendar.MONTH],
                        1
                    )
                    picker.show()
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

                dlgBinding.tvClear.setOnClickListener(DialogDismissListener(dialog, 1))

                dlgBinding.tvToday.setOnClickListener(TodayClickListener(1, onSelected, dialog))

                CalendarDialogInit.renderCalendar(dialog, fragment, dlgBinding, cal, onSelected)
            }

        }

        // runCatching swallows any exception thrown while showing, so nothing opens and no error
        // reaches the caller.
        if (builder.dialog?.isShowing != true) {
            runCatching { builder.show(fragment.childFragmentManager, builder.dialogTag) }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
