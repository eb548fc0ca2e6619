package com.lanratec.fensatix.module.gas_record

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.DialogGasRecordCalendarBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Fills the month label and a 42-cell grid for the month of the given calendar, which is expected
 * to sit on day 1.
 */
object CalendarDialogInit {
    fun renderCalendar(
        dialog: Dialog?,
        fragment: Fragment,
        binding: DialogGasRecordCalendarBinding,
        calendar: Calendar,
        onSelected: (Int) -> Unit
    ) {

        // The pattern is a hidden string, which is not decoded, so it may not parse: the label then
        // shows the month as the month choice writes it ("${year}年${month}月").
        binding.tvMonth.text = runCatching {
            SimpleDateFormat(ObfuscateHelper.decode("MhwAJtDbgHjQpLw=", "Key_5b456841"), Locale.CHINA).format(calendar.timeInMillis)
        }.getOrElse { "${calendar[Calendar.YEAR]}年${calendar[Calendar.MONTH] + 1}月" }

        // Called again on each month change, so old cells are cleared before new ones are added.
        binding.glDays.removeAllViews()
        // Step back to the first cell of the grid, with weeks starting on Monday
        val start = (calendar.clone() as Calendar).apply {
            // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so (d + 5) % 7 gives days since Monday:
            // Monday 2 -> 0, Sunday 1 -> 6. Stepping back that far from the 1st lands on the
            // Monday that opens the grid.
            add(Calendar.DAY_OF_MONTH, -((get(Calendar.DAY_OF_WEEK) + 5) % 7))
        }

        // Six rows of seven days
        for (i in 0 until 42) {
            val day = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, i) }
            // Only MONTH is compared, so leading and trailing cells from the neighbouring months
            // are dimmed and disabled.
            val inMonth = day[Calendar.MONTH] == calendar[Calendar.MONTH]
            val cell = LayoutInflater.from(fragment.requireContext())
                .inflate(R.layout.item_calendar_day, binding.glDays, false) as TextView
            cell.text = day[Calendar.DAY_OF_MONTH].toString()
            cell.alpha = if (inMonth) 1f else 0.35f
            cell.isSelected = false
            cell.isEnabled = inMonth
            cell.setOnClickListener {
                // Every enabled cell reports the shown month, 1-based, not the tapped day; the day
                // itself is never passed on.
                onSelected(calendar[Calendar.MONTH] + 1)
                dialog?.dismiss()
            }
            binding.glDays.addView(cell)
        }
    }
}
