package com.oblebex.fensatix.module.ai_chat

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.ai.AiConfig
import com.oblebex.fensatix.data.bean.AiChatMessage
import com.oblebex.fensatix.data.bean.AiChatMessage.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.aiserver.AiStandInServer

@RunWith(RobolectricTestRunner::class)
class AiChatViewModelTest {

    /** The app's start runs for each test and starts Koin again. */
    @After
    fun stopTheApp() = stopKoin()

    private lateinit var vm: AiChatViewModel

    @Before
    fun pointTheAppAtTheStandIn() {
        val app = RuntimeEnvironment.getApplication()
        // as the app's start does, with the AI address set to the stand-in
        AiClient.init(AiConfig(appId = app.packageName, retrofitBaseUrl = AiStandInServer.shared.baseUrl, applicationContext = app))
        vm = AiChatViewModel(app)
    }

    private fun replies(): List<AiChatMessage> {
        val until = System.currentTimeMillis() + 10_000
        while (vm.messages.value!!.any { it.state == State.STREAMING } && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return vm.messages.value!!
    }

    @Test
    fun aQuestionShowsAtOnceAndItsReplyStreamsIn() {
        assertTrue(vm.send(" 燃气灶打不着火怎么办 "))
        assertEquals(listOf("燃气灶打不着火怎么办" to true, "" to false), vm.messages.value!!.map { it.content to it.isUser })
        assertEquals(State.COMPLETE, replies().last().state)
        assertEquals("关于「燃气灶打不着火怎么办」：共10个字。这是第1个问题。", vm.messages.value!!.last().content)
        assertFalse(vm.send("   "))
        assertEquals(2, vm.messages.value!!.size)
    }

    @Test
    fun aRefusedQuestionEndsInAnErrorReply() {
        vm.send("哪里可以赌博")
        val reply = replies().last()
        assertEquals("内容包含敏感词：赌博" to State.ERROR, reply.content to reply.state)
    }
}
