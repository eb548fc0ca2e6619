package com.oblebex.fensatix.module.gas_price

import android.view.View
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
    fun changeThePrice() {
        val host = AppRun.open(GasPriceFragment::class.java)
        val screen = host.findViewById<View>(R.id.head_bar).parent as LinearLayout
        val price = (screen.getChildAt(2) as LinearLayout).getChildAt(0) as TextView
        AppRun.waitFor { price.text.toString() == "0.00" }

        screen.getChildAt(3).performClick()
        AppRun.idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_price).setText("3.456")
        dialog.findViewById<View>(R.id.btn_sure).performClick()
        // rounded half up to two places, saved, and read back
        AppRun.waitFor { price.text.toString() == "3.46" }
    }
}
