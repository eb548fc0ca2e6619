package com.oblebex.fensatix.module.neighbors

import androidx.recyclerview.widget.RecyclerView
import app.data.db.NeighborDatabaseHolder
import com.oblebex.fensatix.AppRun.follow
import com.oblebex.fensatix.AppRun.rows
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.text
import com.oblebex.fensatix.AppRun.type
import com.oblebex.fensatix.AppRun.waitFor
import com.oblebex.fensatix.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NeighborScreenTest {
    private val page = startApp().let { main ->
        tap(main.window.decorView, "邻里圈")
        follow(main)
    }
    private val root = page.window.decorView
    private val list = page.requireViewById<RecyclerView>(R.id.rv_post_list)

    @After
    fun closeDatabase() {
        NeighborDatabaseHolder.database?.close()
        NeighborDatabaseHolder.database = null
    }

    private fun publish(text: String) {
        type(root, R.id.et_post, text)
        tap(root, "发布")
    }

    @Test
    fun sentPostsAreListedNewestFirstAndTheInputEmpties() {
        publish("楼下水管修好了")
        waitFor { rows(list).size == 1 }
        publish("周六小区燃气安全检查")
        waitFor { rows(list).size == 2 }

        assertEquals(listOf("匿名用户", "周六小区燃气安全检查"), rows(list)[0].take(2))
        assertEquals(listOf("匿名用户", "楼下水管修好了"), rows(list)[1].take(2))
        assertEquals("", text(root, R.id.et_post))
    }

    @Test
    fun aBlankPostIsRefusedWithAToast() {
        publish("   ")
        waitFor { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("请输入要发布的内容", ShadowToast.getTextOfLatestToast())
        assertEquals("   ", text(root, R.id.et_post))
        val dao = NeighborDatabaseHolder.INSTANCE.getDatabase(page).neighborDao()
        assertEquals(0, runBlocking { dao.count() })
    }
}
