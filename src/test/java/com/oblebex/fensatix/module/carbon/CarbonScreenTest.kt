package com.oblebex.fensatix.module.carbon

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CarbonScreenTest {

    @Test
    fun calculateCopyAndRecalculate() {
        val main = AppRun.startApp()
        AppRun.tap(main.window.decorView, "碳足迹")
        val host = AppRun.follow(main)
        // the input and the calculate button of each option: electricity, natural gas, gasoline, output
        val screen = host.findViewById<View>(R.id.head_bar).parent as LinearLayout
        val rows = (0 until screen.childCount).map { screen.getChildAt(it) }.filterIsInstance<LinearLayout>()
            .filter { it.getChildAt(0) is EditText }
        fun input(index: Int) = rows[index].getChildAt(0) as EditText
        fun button(index: Int) = rows[index].getChildAt(1) as TextView
        fun enabled(index: Int) = shadowOf(button(index).background).createdFromResId == R.drawable.carbon_calculate_enabled_bg
        fun result() = ShadowDialog.getLatestDialog()!!.findViewById<TextView>(R.id.tv_result).text.toString()

        assertFalse(enabled(0))
        input(0).setText("100")
        AppRun.idle()
        assertTrue(enabled(0))
        button(0).performClick()
        AppRun.idle()
        val dialog = ShadowDialog.getLatestDialog()!!
        val text = "用电 100 千瓦时，约排放二氧化碳 78.50 千克"
        assertEquals(text, result())

        dialog.findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // recalculate clears this option's input and closes the dialog; the emptied option does nothing
        dialog.findViewById<View>(R.id.tv_recalculate).performClick()
        AppRun.idle()
        assertFalse(dialog.isShowing)
        assertEquals("", input(0).text.toString())
        assertFalse(enabled(0))
        button(0).performClick()
        AppRun.idle()
        assertSame(dialog, ShadowDialog.getLatestDialog())

        // natural gas has its own input (read through its getter) and factor
        input(1).setText("10")
        AppRun.idle()
        button(1).performClick()
        AppRun.idle()
        assertEquals("天然气 10 立方米，约排放二氧化碳 21.62 千克", result())
    }
}
