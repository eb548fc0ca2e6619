package com.lanratec.fensatix.module.gas_record

import com.oblebex.fensatix.AppRun.click
import com.lanratec.fensatix.module.gas_record.GasScreen.dialog
import com.oblebex.fensatix.AppRun.dialogRoot
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.text
import com.oblebex.fensatix.AppRun.type
import com.oblebex.fensatix.AppRun.waitFor
import com.oblebex.fensatix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GasPriceTest {

    @Test
    fun setPriceRoundsHalfUpAndShowsItNextTime() {
        val fragment = GasScreen.openGasRecords()
        val page = fragment.requireView()
        tap(page, "设置单价")
        assertEquals("", text(dialogRoot(), R.id.edt_price))
        type(dialogRoot(), R.id.edt_price, "3.455")
        click(dialogRoot(), R.id.btn_sure)
        waitFor { fragment.getViewModel().gasPrice.value == 3.46 }

        tap(page, "设置单价")
        assertEquals("3.46", text(dialogRoot(), R.id.edt_price))
    }

    @Test
    fun zeroPriceIsRefused() {
        val fragment = GasScreen.openGasRecords()
        tap(fragment.requireView(), "设置单价")
        type(dialogRoot(), R.id.edt_price, "0.001")
        click(dialogRoot(), R.id.btn_sure)
        assertTrue(dialog().isShowing)
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
