package com.lordetix.aiallroundcreationassistant

import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.ai.AiConfig
import com.lordetix.aiallroundcreationassistant.data.entity.*
import com.lordetix.aiallroundcreationassistant.util.FileUploadUtil
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.aiserver.AiStandInServer
import java.io.File

/** The README's example: every library job with no caller in the app, through AiClient against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class AiClientExample {

    @Test
    fun everyJob() = runBlocking {
        AiClient.init(AiConfig(appId = "demo", retrofitBaseUrl = AiStandInServer.shared.baseUrl))
        val show = { name: String, value: Any? -> println("$name: $value") }

        // sessions and messages
        AiClient.chatStream(ChatRequest(appId = "demo", userId = 7, description = "燃气费怎么算")).toList()
        val session = AiClient.getChatSessions("7").single().also { show("session", it) }
        show("messages", AiClient.getChatMessages(session.sessionId).map { "${it.role}: ${it.content}" })
        AiClient.deleteChatSession(session.sessionId)
        assertTrue(AiClient.getChatSessions("7").isEmpty())
        // templates and assistants
        show("template categories", AiClient.getTemplateCategories().map { it.name })
        show("templates of 2", AiClient.getTemplateList(2).map { it.name })
        show("hot", AiClient.getHotTemplates().map { it.name })
        assertEquals(listOf("生活通知"), AiClient.searchTemplates("生活通").map { it.name })
        show("assistants", AiClient.getAssistantCategories().flatMap { c -> c.assistants.orEmpty().map { it.name } })
        show("examples", AiClient.getAssistantExamples(11).map { it.name })
        assertEquals(true to false, AiClient.toggleFavoriteAssistant(11, 7) to AiClient.toggleFavoriteAssistant(11, 7))
        // usage quota, sensitive words, audit
        AiClient.recordUsage("7")
        assertEquals(9, AiClient.getUsageStatus("7")?.remainingCount)
        assertEquals("请勿**，**", AiClient.sensitiveCheck("请勿赌博，毒品")?.markedText)
        assertEquals("block", AiClient.submitTongyiAudit(TongyiAuditRequest("demo", "audit", 7, mapOf("title" to "加微信")))?.get("title"))
        // image generation and its status; text/image to video; lip sync; file upload
        val image = AiClient.submitImageGen(ImageGenRequest("demo", 7, "一只猫"))!!.requestCode!!
        show("image", AiClient.queryImageGenStatus(image))
        show("text to video", AiClient.submitTextToVideo(TextToVideoRequest("demo", 7, "海边日落", "16:9", 5)))
        val picture = File.createTempFile("cat", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val pictureUrl = AiClient.uploadImageForImageToVideo(picture, "7")!!.also { show("uploaded", it) }
        show("image to video", AiClient.submitImageToVideo("demo", 7, "动起来", "9:16", 5, pictureUrl))
        show("media sessions", AiClient.getMediaImageSessions("7").size to AiClient.getMediaVideoSessions("7").size)
        val lipSync = AiClient.submitLipSync(LipSyncRequest("demo", 7, pictureUrl, "http://127.0.0.1/voice.mp3"))!!.requestCode!!
        show("lip sync", AiClient.queryLipSyncStatus(lipSync)?.status to AiClient.getVideoProcessingSessions("7").size)
        val prepared = FileUploadUtil.prepareUpload(File.createTempFile("note", ".txt").apply { writeText("关阀通风") })
        val note = AiClient.uploadChatPreparedFile(prepared, "7") { url, headers -> FileUploadUtil.uploadBytes(url, headers, prepared.bytes, prepared.mimeType) }
        assertEquals(prepared.sizeBytes, note?.ossFileSize)
        show("document", AiClient.extractDocText(MultimodalStreamRequest(appId = "demo", userId = "7", fileUrl = note?.ossUrl)))
        show("multimodal", AiClient.doubaoMultimodalStream(DoubaoMultimodalStreamRequest(userId = 7, description = "这是什么", imageUrls = listOf(pictureUrl))).toList())
        // PPT: token, templates, outline, stream, progress
        show("ppt token", AiClient.getPptToken())
        show("ppt options", AiClient.getPptTemplateOptions()?.category?.map { it.value })
        val template = AiClient.getPptTemplates("7", category = "safety", style = "simple")!!.first()
        show("random", AiClient.getRandomTemplates("7", size = 3)?.map { it.templateId })
        val task = AiClient.createPptTask("7", "燃气安全，泄漏处理，节约用气")!!
        val outline = AiClient.generatePptContent("7", task.id)!!.also { show("outline", it) }
        val markdown = com.google.gson.Gson().fromJson(outline, PptOutlineData::class.java).directory.joinToString("\n") { "# $it" }
        val events = AiClient.generatePptStream("7", PptGenerateStreamRequest(template.effectiveId, markdown)).toList()
        val pptId = events.last().resolvedPptId()
        show("ppt pages", events.map { it.text })
        show("used templates", AiClient.getPptUsageList("7")?.map { it.templateId })
        var info = AiClient.asyncPptInfo("7", pptId)!!
        while (!info.isDone) info = AiClient.asyncPptInfo("7", pptId)!!.also { show("progress", it.progress) }
        assertEquals(3, AiClient.decodePptxProperty(info.pptxProperty).getAsJsonArray("pages").size())
    }
}
