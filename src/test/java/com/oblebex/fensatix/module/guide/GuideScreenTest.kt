package com.oblebex.fensatix.module.guide

import android.view.ViewGroup
import android.widget.TextView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import com.qmuiteam.qmui.widget.QMUIViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuideScreenTest {

    @Test
    fun pagesThroughTheGuide() {
        val main = AppRun.startApp()
        AppRun.tap(main.window.decorView, "使用指南")
        val host = AppRun.follow(main)
        val pager = host.findViewById<QMUIViewPager>(R.id.viewPager)
        val titles = listOf("燃气费计算", "单位换算", "碳足迹", "燃气单价")
        assertEquals(titles.size, pager.adapter!!.count)
        titles.forEachIndexed { position, title ->
            assertEquals(position, pager.currentItem)
            val page = (0 until pager.childCount).map { pager.getChildAt(it) as ViewGroup }
                .first { (it.getChildAt(0) as TextView).text == title }
            val next = page.getChildAt(2) as TextView
            assertEquals(if (position == titles.lastIndex) "开始使用" else "下一页", next.text.toString())
            assertFalse(host.isFinishing)
            next.performClick()
            AppRun.idle()
        }
        // the last page's button closes the guide
        assertTrue(host.isFinishing)
    }
}
