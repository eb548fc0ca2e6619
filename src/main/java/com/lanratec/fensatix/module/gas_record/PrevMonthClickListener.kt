package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.oblebex.fensatix.databinding.DialogGasRecordCalendarBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Calendar

/**
 * Moves the shared calendar one month back and draws the grid again; roll keeps the dialog's
 * year, so January goes to December of the same year.
 */
class PrevMonthClickListener(
    val dialog: Dialog?, val fragment: Fragment, val binding: DialogGasRecordCalendarBinding,
    val calendar: Calendar, val onSelected: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        calendar.roll(Calendar.MONTH, -1)
        CalendarDialogInit.renderCalendar(dialog, fragment, binding, calendar, onSelected)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
