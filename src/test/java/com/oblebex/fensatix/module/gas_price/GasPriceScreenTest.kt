package com.oblebex.fensatix.module.gas_price

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GasPriceScreenTest {

    @Test
    fun changedPriceIsStoredForHomeAndRecords() {
        val main = AppRun.startApp()
        val root = main.window.decorView
        AppRun.tap(root, "燃气单价")
        val host = AppRun.follow(main)
        val screen = host.findViewById<View>(R.id.head_bar).parent as LinearLayout
        val price = (screen.getChildAt(2) as LinearLayout).getChildAt(0) as TextView
        AppRun.waitFor { price.text.toString() == "0.00" }

        screen.getChildAt(3).performClick()
        AppRun.idle()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.edt_price).setText("3.456")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_sure).performClick()
        // rounded half up to two places, saved, and read back
        AppRun.waitFor { price.text.toString() == "3.46" }

        // the home summary and the gas records' price dialog read the same stored price
        val homePrice = AppRun.findText(root, main.getString(R.string.home_unit_price))!!.parent as ViewGroup
        AppRun.waitFor { (homePrice.getChildAt(0) as TextView).text.toString() == "3.46" }
        AppRun.tap(root, "燃气记录")
        AppRun.tap(root, "设置单价")
        assertEquals("3.46", AppRun.text(AppRun.dialogRoot(), R.id.edt_price))
    }
}
