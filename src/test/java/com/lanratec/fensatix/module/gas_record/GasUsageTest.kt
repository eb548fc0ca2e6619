package com.lanratec.fensatix.module.gas_record

import com.oblebex.fensatix.AppRun
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import com.oblebex.fensatix.AppRun.click
import com.lanratec.fensatix.module.gas_record.GasScreen.dialog
import com.oblebex.fensatix.AppRun.dialogRoot
import com.lanratec.fensatix.module.gas_record.GasScreen.rows
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.text
import com.oblebex.fensatix.AppRun.type
import com.oblebex.fensatix.AppRun.waitFor
import com.oblebex.fensatix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GasUsageTest {

    private val now = Calendar.getInstance(Locale.CHINA)
    private val year = now[Calendar.YEAR]
    private val month = now[Calendar.MONTH] + 1

    /** The previous month within this year (December after January, as the calendar rolls). */
    private val prev = if (month == 1) 12 else month - 1

    @Test
    fun recordMonthThroughCalendarThenEdit() {
        val page = GasScreen.openGasRecords().requireView()
        assertEquals(View.VISIBLE, page.requireViewById<View>(R.id.tv_usage_empty).visibility)
        tap(page, "记录用量")
        val usage = dialogRoot()
        assertEquals("请选择月份", text(usage, R.id.tv_month))

        // The calendar opens on this month; back one month, then pick a day of it.
        click(usage, R.id.ll_month)
        val calendar = dialogRoot()
        assertEquals("${year}年${month}月", text(calendar, R.id.tv_month))
        click(calendar, R.id.iv_prev)
        assertEquals("${year}年${prev}月", text(calendar, R.id.tv_month))
        val days = calendar.requireViewById<GridLayout>(R.id.gl_days)
        (0 until days.childCount).map { days.getChildAt(it) }.first { it.isEnabled }.performClick()
        AppRun.idle()
        assertEquals("${year}年${prev}月", text(usage, R.id.tv_month))
        waitFor { text(usage, R.id.tv_previous_usage) == "本月已记录：0 m³" }

        type(usage, R.id.et_usage, "12.5")
        click(usage, R.id.btn_confirm)
        waitFor { rows(page, R.id.rv_usage) == listOf("${year}年${prev}月 12.5 m³") }
        assertEquals(View.GONE, page.requireViewById<View>(R.id.tv_usage_empty).visibility)

        // A new record's dialog shows no total until a month is picked in it.
        tap(page, "记录用量")
        assertEquals("本月已记录：--", text(dialogRoot(), R.id.tv_previous_usage))
        click(dialogRoot(), R.id.iv_close)

        // Editing keeps one record and shows the month's total so far.
        click(page.requireViewById<View>(R.id.rv_usage), R.id.iv_edit_usage)
        val edit = dialogRoot()
        assertEquals("编辑用气量", text(edit, R.id.tv_title))
        assertEquals("12.5", text(edit, R.id.et_usage))
        waitFor { text(edit, R.id.tv_previous_usage) == "本月已记录：12.5 m³" }
        type(edit, R.id.et_usage, "20")
        click(edit, R.id.btn_confirm)
        waitFor { rows(page, R.id.rv_usage) == listOf("${year}年${prev}月 20 m³") }
    }

    @Test
    fun calendarTodayClearAndGrid() {
        val page = GasScreen.openGasRecords().requireView()
        tap(page, "记录用量")
        val usage = dialogRoot()
        click(usage, R.id.ll_month)
        val calendar = dialog()
        // Six weeks from Monday: the 1st sits in the first row, cells of other months are disabled.
        val days = calendar.window!!.decorView.requireViewById<GridLayout>(R.id.gl_days)
        assertEquals(42, days.childCount)
        val cells = (0 until 42).map { days.getChildAt(it) as TextView }
        val first = cells.indexOfFirst { it.isEnabled }
        val firstOfMonth = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        assertEquals((firstOfMonth[Calendar.DAY_OF_WEEK] + 5) % 7, first)
        assertEquals("1", cells[first].text.toString())
        assertEquals(now.getActualMaximum(Calendar.DAY_OF_MONTH), cells.count { it.isEnabled })

        // Clear closes without choosing; today chooses this month.
        click(calendar.window!!.decorView, R.id.tv_clear)
        assertFalse(calendar.isShowing)
        assertEquals("请选择月份", text(usage, R.id.tv_month))
        click(usage, R.id.ll_month)
        val again = dialog()
        click(again.window!!.decorView, R.id.tv_today)
        assertFalse(again.isShowing)
        assertEquals("${year}年${month}月", text(usage, R.id.tv_month))
    }

    @Test
    fun monthsRollWithinTheYear() {
        val page = GasScreen.openGasRecords().requireView()
        tap(page, "记录用量")
        click(dialogRoot(), R.id.ll_month)
        val calendar = dialogRoot()
        repeat(month) { click(calendar, R.id.iv_prev) }
        assertEquals("${year}年12月", text(calendar, R.id.tv_month))
        click(calendar, R.id.iv_next)
        assertEquals("${year}年1月", text(calendar, R.id.tv_month))
    }

    @Test
    fun missingMonthOrUsageIsRefused() {
        val page = GasScreen.openGasRecords().requireView()
        tap(page, "记录用量")
        val usage = dialogRoot()
        type(usage, R.id.et_usage, "3")
        click(usage, R.id.btn_confirm)
        assertEquals("请选择月份", ShadowToast.getTextOfLatestToast())
        click(usage, R.id.ll_month)
        click(dialogRoot(), R.id.tv_today)
        type(usage, R.id.et_usage, "")
        click(usage, R.id.btn_confirm)
        assertEquals("请输入用气量", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.requireViewById<View>(R.id.tv_usage_empty).visibility)
    }
}
