/*
 * Gives the app one singleton entry point: init stores a normalized AiConfig, config() exposes it
 * as nullable, and requireConfig hands it to internal callers or throws. Every other member
 * forwards its arguments unchanged to the matching DataRepository function and returns that result
 * as is, including any null. Members returning Flow are plain functions whose streams the caller
 * collects; the rest are suspend functions that must run in a coroutine. Only requireConfig
 * depends on init having been called first, since the forwarding members here do not read the
 * config.
 */
package com.lordetix.aiallroundcreationassistant.ai

import com.lordetix.aiallroundcreationassistant.data.entity.ChatRequest
import com.lordetix.aiallroundcreationassistant.data.entity.DoubaoMultimodalStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageGenRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageGenSubmitData
import com.lordetix.aiallroundcreationassistant.data.entity.ImageToVideoSubmitData
import com.lordetix.aiallroundcreationassistant.data.entity.JimengTaskResponse
import com.lordetix.aiallroundcreationassistant.data.entity.LipSyncRequest
import com.lordetix.aiallroundcreationassistant.data.entity.MultimodalStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.PptAsyncInfo
import com.lordetix.aiallroundcreationassistant.data.entity.PptGenerateStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.PptSseEvent
import com.lordetix.aiallroundcreationassistant.data.entity.PptTaskData
import com.lordetix.aiallroundcreationassistant.data.entity.PptTemplate
import com.lordetix.aiallroundcreationassistant.data.entity.PptTemplateOptions
import com.lordetix.aiallroundcreationassistant.data.entity.PptTemplateUsage
import com.lordetix.aiallroundcreationassistant.data.entity.SensitiveCheckResponse
import com.lordetix.aiallroundcreationassistant.data.entity.TextToVideoRequest
import com.lordetix.aiallroundcreationassistant.data.entity.TongyiAuditRequest
import com.lordetix.aiallroundcreationassistant.data.entity.TongyiTaskResponse
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileInfo
import com.lordetix.aiallroundcreationassistant.data.entity.UsageStatusVO
import com.lordetix.aiallroundcreationassistant.repository.DataRepository
import com.lordetix.aiallroundcreationassistant.util.FileUploadUtil
import kotlinx.coroutines.flow.Flow
import java.io.IOException

/**
 * Main SDK entry point.
 */
object AiClient {

    /**
     * Null until init runs; a later init replaces it, and nothing in this object clears it.
     */
    private var config: AiConfig? = null

    /**
     * 初始化 SDK，必须在调用任何 API 之前调用一次。
     */
    fun init(config: AiConfig) {
        // Stores the result of normalized() rather than the passed object, so config() and
        // requireConfig see that result.
        this.config = config.normalized()
    }

    /** 获取当前配置，未初始化时为 null */
    fun config(): AiConfig? = config

    /** 获取当前配置，未初始化则抛异常 */
    internal fun requireConfig(): AiConfig =
        config ?: error("AiClient is not initialized. Call AiClient.init(AiConfig(...)) first.")

    // ════════════════════════════════════════════
    // 聊天
    // ════════════════════════════════════════════

    /** 流式聊天 */
    fun chatStream(request: ChatRequest): Flow<String> =
        DataRepository.chatStream(request)

    /** 多模态流式聊天 */
    fun multimodalChatStream(request: MultimodalStreamRequest): Flow<String> =
        DataRepository.multimodalChatStream(request)

    /** 提取文档文本 */
    suspend fun extractDocText(request: MultimodalStreamRequest): String? =
        DataRepository.extractDocText(request)

    /**
     * The return type is inferred from DataRepository.getChatSessions, so changing that function
     * changes this API too; the same holds for the other session and template lookups without
     * declared types.
     */
    suspend fun getChatSessions(userId: String) =
        DataRepository.getChatSessions(userId)

    /** 按媒体特征过滤：图片会话 */
    suspend fun getMediaImageSessions(userId: String) =
        DataRepository.getMediaImageSessions(userId)

    /** 按媒体特征过滤：视频会话 */
    suspend fun getMediaVideoSessions(userId: String) =
        DataRepository.getMediaVideoSessions(userId)

    /** 按媒体特征过滤：视频处理会话 */
    suspend fun getVideoProcessingSessions(userId: String) =
        DataRepository.getVideoProcessingSessions(userId)

    /**
     * userId defaults to null and is forwarded as null when omitted.
     */
    suspend fun getChatMessages(sessionId: String, userId: String? = null) =
        DataRepository.getChatMessages(sessionId, userId)

    /**
     * The block body discards any result of the repository call, so this returns Unit.
     */
    suspend fun deleteChatSession(sessionId: String) {
        DataRepository.deleteChatSession(sessionId)
    }

    // ════════════════════════════════════════════
    // 模板
    // ════════════════════════════════════════════

    suspend fun getTemplateCategories() = DataRepository.getTemplateCategories()

    suspend fun getTemplateList(categoryId: Int) = DataRepository.getTemplateList(categoryId)

    suspend fun getHotTemplates() = DataRepository.getHotTemplates()

    suspend fun searchTemplates(keyword: String) = DataRepository.searchTemplates(keyword)

    // ════════════════════════════════════════════
    // AI 助手
    // ════════════════════════════════════════════

    suspend fun getAssistantCategories() = DataRepository.getAssistantCategories()

    /**
     * assistantId is an Int here, while the chat functions take String identifiers.
     */
    suspend fun getAssistantExamples(assistantId: Int) = DataRepository.getAssistantExamples(assistantId)

    /**
     * userId is an Int here, unlike the String userId used by the chat, PPT and usage functions.
     */
    suspend fun toggleFavoriteAssistant(assistantId: Int, userId: Int) =
        DataRepository.toggleFavoriteAssistant(assistantId, userId)

    // ════════════════════════════════════════════
    // PPT + 用量限制（DataRepository 门面）
    // ════════════════════════════════════════════

    suspend fun getPptToken(): String? = DataRepository.getPptToken()

    /**
     * Null results come straight from the repository; this facade adds no default or fallback.
     */
    suspend fun getPptTemplateOptions(): PptTemplateOptions? = DataRepository.getPptTemplateOptions()

    /**
     * Omitted arguments send page 1, size 10 and null for the three filters; for example
     * getPptTemplates("u1") forwards ("u1", 1, 10, null, null, null).
     */
    suspend fun getPptTemplates(
        userId: String,
        page: Int = 1,
        size: Int = 10,
        category: String? = null,
        style: String? = null,
        themeColor: String? = null
    ): List<PptTemplate>? = DataRepository.getPptTemplates(userId, page, size, category, style, themeColor)

    /**
     * style and themeColor default to null and are forwarded in the same order.
     */
    suspend fun getPptUsageList(
        userId: String,
        style: String? = null,
        themeColor: String? = null
    ): List<PptTemplateUsage>? = DataRepository.getPptUsageList(userId, style, themeColor)

    /**
     * Defaults to size 30 and no category when only userId is given.
     */
    suspend fun getRandomTemplates(
        userId: String,
        size: Int = 30,
        category: String? = null
    ): List<PptTemplate>? = DataRepository.getRandomTemplates(userId, size, category)

    suspend fun getUsageStatus(userId: String): UsageStatusVO? = DataRepository.getUsageStatus(userId)

    /**
     * With only userId given, this forwards a null requestCode, a null sessionId and
     * serviceCategory "LLM_CHAT"; any other category has to be passed explicitly.
     */
    suspend fun recordUsage(
        userId: String,
        requestCode: String? = null,
        sessionId: String? = null,
        serviceCategory: String = "LLM_CHAT"
    ): UsageStatusVO? = DataRepository.recordUsage(userId, requestCode, sessionId, serviceCategory)

    /**
     * type defaults to the string "1" and fileUrls to an empty list, so a call without files sends
     * no file URLs.
     */
    suspend fun createPptTask(
        userId: String,
        content: String,
        type: String = "1",
        fileUrls: List<String> = emptyList()
    ): PptTaskData? = DataRepository.createPptTask(userId, content, type, fileUrls)

    suspend fun queryImageGenStatus(requestCode: String): JimengTaskResponse? =
        DataRepository.queryImageGenStatus(requestCode)

    /**
     * Image generation, lip sync and text-to-video submissions all return ImageGenSubmitData.
     */
    suspend fun submitImageGen(request: ImageGenRequest): ImageGenSubmitData? =
        DataRepository.submitImageGen(request)

    /**
     * Unlike the other submissions, this takes loose parameters rather than a request object, with
     * userId as a Long, and returns ImageToVideoSubmitData.
     */
    suspend fun submitImageToVideo(
        appId: String,
        userId: Long,
        description: String,
        aspectRatio: String,
        duration: Int,
        imageUrl: String
    ): ImageToVideoSubmitData? =
        DataRepository.submitImageToVideo(appId, userId, description, aspectRatio, duration, imageUrl)

    /**
     * Lip sync status is read with queryLipSyncStatus, which returns TongyiTaskResponse rather
     * than the JimengTaskResponse used for image status.
     */
    suspend fun submitLipSync(request: LipSyncRequest): ImageGenSubmitData? =
        DataRepository.submitLipSync(request)

    suspend fun queryLipSyncStatus(requestCode: String): TongyiTaskResponse? =
        DataRepository.queryLipSyncStatus(requestCode)

    suspend fun submitTextToVideo(request: TextToVideoRequest): ImageGenSubmitData? =
        DataRepository.submitTextToVideo(request)

    /**
     * Passes the File object itself, not its path, to the repository.
     */
    suspend fun uploadImageForImageToVideo(file: java.io.File, userId: String): String? =
        DataRepository.uploadImageForImageToVideo(file, userId)

    suspend fun asyncPptInfo(userId: String, pptId: String): PptAsyncInfo? =
        DataRepository.asyncPptInfo(userId, pptId)

    /**
     * Not suspend: returns the repository's Flow of PptSseEvent directly for the caller to
     * collect.
     */
    fun generatePptStream(userId: String, request: PptGenerateStreamRequest): Flow<PptSseEvent> =
        DataRepository.generatePptStream(userId, request)

    /**
     * prompt, length and lang default to null, so only userId and taskId are required.
     */
    suspend fun generatePptContent(
        userId: String,
        taskId: String,
        prompt: String? = null,
        length: String? = null,
        lang: String? = null
    ): String? = DataRepository.generatePptContent(userId, taskId, prompt, length, lang)

    suspend fun sensitiveCheck(text: String): SensitiveCheckResponse? =
        DataRepository.sensitiveCheck(text)

    suspend fun submitTongyiAudit(request: TongyiAuditRequest): Map<String, String>? =
        DataRepository.submitTongyiAudit(request)

    /**
     * uploadAction is a suspend callback that takes a String and a String map and returns Boolean;
     * it is handed to the repository with prepared and userId, and this object does not call it
     * itself.
     */
    suspend fun uploadChatPreparedFile(
        prepared: FileUploadUtil.PreparedUpload,
        userId: String,
        uploadAction: suspend (String, Map<String, String>) -> Boolean
    ): UploadFileInfo? = DataRepository.uploadChatPreparedFile(
        prepared,
        userId,
        uploadAction
    )

    /**
     * Like chatStream and multimodalChatStream, this returns a Flow of String without suspending.
     */
    fun doubaoMultimodalStream(request: DoubaoMultimodalStreamRequest): Flow<String> =
        DataRepository.doubaoMultimodalStream(request)

    /**
     * 解码 Base64 + Gzip 编码的 PPTX 属性
     */
    @Throws(IOException::class)
    fun decodePptxProperty(base64Gzip: String): com.google.gson.JsonObject =
        DataRepository.decodePptxProperty(base64Gzip)
}
