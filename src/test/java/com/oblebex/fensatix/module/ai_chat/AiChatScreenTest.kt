package com.oblebex.fensatix.module.ai_chat

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.oblebex.fensatix.AppRun
import com.oblebex.fensatix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.aiserver.AiStandInServer

@RunWith(RobolectricTestRunner::class)
class AiChatScreenTest {

    /** The client the app's start set up, its address (R.string.ai_base_url, 127.0.0.1) set to the stand-in's port. */
    @Before
    fun pointTheAppAtTheStandIn() = AiClient.init(AiClient.config()!!.copy(retrofitBaseUrl = AiStandInServer.shared.baseUrl))

    private fun rows(page: View) = AppRun.rows(page.requireViewById<RecyclerView>(R.id.rv_message)).map { it.joinToString() }

    /** Waits until the last reply has streamed in to its end. */
    private fun reply(page: View, ending: String): String {
        AppRun.waitFor { rows(page).last().endsWith(ending) }
        return rows(page).last()
    }

    @Test
    fun questionsTypedOnTheTab() {
        val main = AppRun.startApp(3)
        val page = AppRun.tabScreen<AiChatFragment>(main).requireView()
        assertEquals(emptyList<String>(), rows(page))

        AppRun.type(page, R.id.et_message, " 燃气灶打不着火怎么办 ")
        page.requireViewById<View>(R.id.iv_send).performClick()
        assertEquals(listOf("燃气灶打不着火怎么办", ""), rows(page))
        assertEquals("", AppRun.text(page, R.id.et_message))
        assertEquals("关于「燃气灶打不着火怎么办」：共10个字", reply(page, "个问题。").substringBefore("。"))

        AppRun.type(page, R.id.et_message, "   ")
        AppRun.click(page, R.id.iv_send)
        assertEquals(2, rows(page).size)

        AppRun.type(page, R.id.et_message, "哪里可以赌博")
        AppRun.click(page, R.id.iv_send)
        assertEquals("内容包含敏感词：赌博", reply(page, "赌博"))
        val shown = page.requireViewById<RecyclerView>(R.id.rv_message).let { it.getChildAt(it.childCount - 1) }
        assertEquals(ContextCompat.getColor(main, R.color.ai_chat_text_error), shown.requireViewById<TextView>(R.id.tv_content).currentTextColor)
    }

    @Test
    fun theBackArrowOnTheTabLeavesTheAppOpen() {
        val main = AppRun.startApp(3)
        val page = AppRun.tabScreen<AiChatFragment>(main).requireView()
        AppRun.click(page, R.id.iv_back)
        assertFalse(main.isFinishing)
    }

    @Test
    fun homeTilesOpenTheChatWithOrWithoutTheirQuestion() {
        val main = AppRun.startApp(0)
        AppRun.tap(main.window.decorView, "问问 AI 燃气助手")
        assertEquals(emptyList<String>(), rows(AppRun.follow(main).window.decorView))

        AppRun.tap(main.window.decorView, "如何节省燃气？")
        val page = AppRun.follow(main).window.decorView
        assertEquals("如何节省燃气？", rows(page).first())
        assertEquals("关于「如何节省燃气？」：共7个字", reply(page, "个问题。").substringBefore("。"))
    }
}
