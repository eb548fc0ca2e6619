package com.oblebex.fensatix.module.neighbors

import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.data.db.NeighborDatabaseHolder
import com.oblebex.fensatix.AppRun.open
import com.oblebex.fensatix.AppRun.rows
import com.oblebex.fensatix.AppRun.waitFor
import com.oblebex.fensatix.R
import com.oblebex.fensatix.module.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NeighborScreenTest {
    private val page = open(NeighborFragment::class.java, Robolectric.buildActivity(MainActivity::class.java).setup().get())
    private val input = page.findViewById<EditText>(R.id.et_post)
    private val list = page.findViewById<RecyclerView>(R.id.rv_post_list)

    @After
    fun closeDatabase() {
        NeighborDatabaseHolder.database?.close()
        NeighborDatabaseHolder.database = null
    }

    private fun publish(text: String) {
        input.setText(text)
        (input.parent as ViewGroup).getChildAt(1).performClick()
    }

    @Test
    fun sentPostsAreListedNewestFirstAndTheInputEmpties() {
        publish("楼下水管修好了")
        waitFor { rows(list).size == 1 }
        publish("周六小区燃气安全检查")
        waitFor { rows(list).size == 2 }

        assertEquals("周六小区燃气安全检查", rows(list)[0][1])
        assertEquals("楼下水管修好了", rows(list)[1][1])
        assertEquals("", input.text.toString())
    }

    @Test
    fun aBlankPostIsRefusedWithAToast() {
        publish("   ")
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("请输入要发布的内容", ShadowToast.getTextOfLatestToast())
        assertEquals("   ", input.text.toString())
        val dao = NeighborDatabaseHolder.INSTANCE.getDatabase(page).neighborDao()
        assertEquals(0, runBlocking { dao.count() })
    }
}
