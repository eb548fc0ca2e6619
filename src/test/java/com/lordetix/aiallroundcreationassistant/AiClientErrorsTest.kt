package com.lordetix.aiallroundcreationassistant

import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.ai.AiConfig
import com.lordetix.aiallroundcreationassistant.data.entity.ChatRequest
import com.lordetix.aiallroundcreationassistant.data.entity.PptGenerateStreamRequest
import com.lordetix.aiallroundcreationassistant.util.FileUploadUtil
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.aiserver.AiStandInServer

@RunWith(RobolectricTestRunner::class)
class AiClientErrorsTest {

    @Before
    fun init() = AiClient.init(AiConfig(appId = "demo", retrofitBaseUrl = AiStandInServer.shared.baseUrl))

    private fun failure(block: suspend () -> Unit): String? =
        runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    @Test
    fun serverRefusalsReachTheCallerWithTheServersMessage() {
        assertEquals("问题不能为空", failure { AiClient.chatStream(ChatRequest(userId = 21, description = " ")).toList() })
        assertEquals("会话不存在", failure { AiClient.getChatMessages("no-such-session") })
        assertEquals("会话不存在", failure { AiClient.deleteChatSession("no-such-session") })
        repeat(AiStandInServer.USAGE_LIMIT) { runBlocking { AiClient.recordUsage("21") } }
        assertEquals("今日次数已用完", failure { AiClient.recordUsage("21") })
        assertEquals(false, runBlocking { AiClient.getUsageStatus("21") }?.hasRemaining)
    }

    @Test
    fun uploadAndPptStreamFailuresStopTheJob() {
        val prepared = FileUploadUtil.PreparedUpload(byteArrayOf(1), "a.png", "image/png")
        assertEquals("文件上传失败", failure { AiClient.uploadChatPreparedFile(prepared, "22") { _, _ -> false } })
        val message = failure { AiClient.generatePptStream("22", PptGenerateStreamRequest("tpl", "no headings")).toList() }
        assertEquals(true, message?.startsWith("服务端返回非流式数据"))
    }

    @Test
    fun cancellingTheCallerCancelsPptTaskAndUploadInsteadOfFailingThem() {
        val prepared = FileUploadUtil.PreparedUpload(byteArrayOf(1), "a.png", "image/png")
        // A child that ends with anything but a cancellation fails runBlocking
        runBlocking {
            launch(start = CoroutineStart.UNDISPATCHED) { AiClient.createPptTask("23", "燃气安全") }.cancel()
            launch { AiClient.uploadChatPreparedFile(prepared, "23") { _, _ -> currentCoroutineContext().cancel(); true } }
        }
    }
}
