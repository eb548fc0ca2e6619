package com.oblebex.fensatix.module.carbon

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CarbonScreenTest {

    private lateinit var host: FragmentActivity

    /** The input and the calculate button of each option: electricity, natural gas, gasoline, output. */
    private fun row(index: Int): LinearLayout {
        val rows = host.findViewById<View>(R.id.head_bar).parent as LinearLayout
        return (0 until rows.childCount).map { rows.getChildAt(it) }.filterIsInstance<LinearLayout>()
            .filter { it.getChildAt(0) is EditText }[index]
    }

    private fun input(index: Int) = row(index).getChildAt(0) as EditText
    private fun button(index: Int) = row(index).getChildAt(1) as TextView

    private fun enabled(index: Int): Boolean =
        shadowOf(button(index).background).createdFromResId == R.drawable.carbon_calculate_enabled_bg

    @Before
    fun open() {
        host = AppRun.open(CarbonFragment::class.java)
        ShadowDialog.reset()
    }

    @Test
    fun calculateShowsTheResultDialog() {
        assertFalse(enabled(0))
        input(0).setText("100")
        AppRun.idle()
        assertTrue(enabled(0))
        button(0).performClick()
        AppRun.idle()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        val text = "用电 100 千瓦时，约排放二氧化碳 78.50 千克"
        assertEquals(text, dialog.findViewById<TextView>(R.id.tv_result).text.toString())

        dialog.findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = host.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(text, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // recalculate clears this option's input and closes the dialog
        dialog.findViewById<View>(R.id.tv_recalculate).performClick()
        AppRun.idle()
        assertFalse(dialog.isShowing)
        assertEquals("", input(0).text.toString())
        assertFalse(enabled(0))
    }

    @Test
    fun eachOptionUsesItsOwnInputAndFactor() {
        input(1).setText("10")
        input(2).setText("3")
        AppRun.idle()
        // an empty option does nothing
        button(0).performClick()
        AppRun.idle()
        assertNull(ShadowDialog.getLatestDialog())
        button(1).performClick()
        AppRun.idle()
        assertEquals("天然气 10 立方米，约排放二氧化碳 21.62 千克",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_result).text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_recalculate).performClick()
        button(2).performClick()
        AppRun.idle()
        assertEquals("汽油 3 升，约排放二氧化碳 6.90 千克",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_result).text.toString())
    }
}
