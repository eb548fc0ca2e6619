package com.oblebex.fensatix.module.baoxiu

import android.view.ViewGroup
import com.oblebex.fensatix.module.main.MainActivity
import com.oblebex.fensatix.AppRun.open
import com.oblebex.fensatix.AppRun.follow
import com.oblebex.fensatix.AppRun.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaoXiuScreenTest {

    @Test
    fun theRepairButtonOpensTheCallListAndTheBackImagesClose() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val repair = open(BaoXiuFragment::class.java, main)
        val repairRoot = repair.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val content = repairRoot.getChildAt(0) as ViewGroup
        content.getChildAt(2).performClick()

        val callList = follow(repair)
        val callRoot = callList.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertTrue(texts(callRoot).contains("火警：119"))
        callRoot.getChildAt(1).performClick()
        assertTrue(callList.isFinishing)

        repairRoot.getChildAt(1).performClick()
        assertTrue(repair.isFinishing)
    }
}
