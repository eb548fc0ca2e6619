package com.oblebex.fensatix.module.baoxiu

import android.view.View
import com.oblebex.fensatix.AppRun.follow
import com.oblebex.fensatix.AppRun.idle
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaoXiuScreenTest {

    /** Taps the back image, the view described as 返回. */
    private fun back(root: View) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        idle()
    }

    @Test
    fun theRepairButtonOpensTheCallListAndTheBackImagesClose() {
        val main = startApp()
        tap(main.window.decorView, "燃气报修")
        val repair = follow(main)
        val repairRoot = repair.window.decorView
        assertEquals("燃气报修", texts(repairRoot)[0])
        tap(repairRoot, "一键报修")

        val callList = follow(repair)
        val callRoot = callList.window.decorView
        assertTrue(texts(callRoot).containsAll(listOf("报修与应急电话", "火警：119", "急救：120", "报警：110")))
        back(callRoot)
        assertTrue(callList.isFinishing)

        back(repairRoot)
        assertTrue(repair.isFinishing)
    }
}
