package com.oblebex.fensatix.module.compute

import com.oblebex.fensatix.AppRun
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.module.util.AdUtils
import androidx.fragment.app.FragmentActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ComputeScreenTest {

    private lateinit var host: FragmentActivity

    /** Usage, unit price, unpaid fee, late-fee rate, overdue days, discount, in screen order. */
    private fun fields(): List<EditText> = host.findViewById<ViewGroup>(R.id.ll_compute_form).let { form ->
        (0 until form.childCount).map { form.getChildAt(it) }.filterIsInstance<EditText>()
    }

    private val resultRow get() = host.findViewById<ViewGroup>(R.id.ll_compute_result)

    private fun compute() {
        ShadowToast.reset()
        host.findViewById<View>(R.id.ll_compute_action).performClick()
        AppRun.waitFor { ShadowToast.getTextOfLatestToast() != null }
    }

    @Before
    fun open() {
        val main = AppRun.startApp()
        AppRun.tap(main.window.decorView, "燃气费计算")
        host = AppRun.follow(main)
    }

    @Test
    fun computeResetAndBack() {
        assertTrue(AdUtils.isGotoHome)
        assertEquals(View.GONE, resultRow.visibility)
        listOf("10", "7", "5", "2", "3", "4").zip(fields()).forEach { (text, field) -> field.setText(text) }
        compute()
        assertEquals(ObfuscateHelper.decode("rOfAurLZ3JuX35qmrN7quav+0biF3buerd38uJzY3Iul3bGUruP8upvb", "Key_5b456841"),
            ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, resultRow.visibility)
        // 3*2*5 + 5 + 10*7 - 4 = 101, formatted with the layout's format string and the currency
        assertEquals(String.format(ObfuscateHelper.decode("bktLOQ==", "Key_5b456841"), 101f) + "元",
            (resultRow.getChildAt(0) as TextView).text.toString())

        // tapping the result clears the form and hides the result
        resultRow.performClick()
        AppRun.idle()
        assertTrue(fields().all { it.text.isEmpty() })
        assertEquals(View.GONE, resultRow.visibility)

        host.findViewById<View>(R.id.fl_compute_back).performClick()
        assertTrue(host.isFinishing)
    }

    @Test
    fun emptyInputs() {
        // fields never typed in count as zero
        fields()[0].setText("10")
        fields()[1].setText("7")
        compute()
        assertEquals(View.VISIBLE, resultRow.visibility)

        // a field typed in and emptied again is not a number: the error toast, no new result
        resultRow.performClick()
        AppRun.idle()
        fields()[0].setText("10")
        fields()[0].setText("")
        compute()
        assertEquals(ObfuscateHelper.decode("o8vYuJv10bKM0aCopNn1t5rV3bK73qKBo8vYuJv1", "Key_5b456841"),
            ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, resultRow.visibility)
    }
}
