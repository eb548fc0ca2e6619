/*
 * A singleton repository sits between the app's screens and its backend, turning each call into
 * either unwrapped data or a thrown exception. Chat and multimodal endpoints are read as
 * server-sent-event streams: each line passes through an SseDataDecoder and then parseSseContent,
 * which pulls display text out of whatever JSON shape arrives. handlePlainJsonStreamLine watches
 * the same lines for a non-success "code" and aborts the stream when it sees one. Uploads run in a
 * fixed order: request an upload target, send the bytes, then look up the stored file record. The
 * PPT calls add AES-encrypted, timestamped headers, read raw stream or JSON bodies, and unpack
 * Base64-gzip payloads.
 */
package com.lordetix.aiallroundcreationassistant.repository

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.data.entity.AssistantCategoryVO
import com.lordetix.aiallroundcreationassistant.data.entity.AssistantExampleVO
import com.lordetix.aiallroundcreationassistant.data.entity.ChatMessageVO
import com.lordetix.aiallroundcreationassistant.data.entity.ChatRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ChatSessionVO
import com.lordetix.aiallroundcreationassistant.data.entity.DoubaoMultimodalStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageGenRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageGenSubmitData
import com.lordetix.aiallroundcreationassistant.data.entity.ImageToVideoRequest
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
import com.lordetix.aiallroundcreationassistant.data.entity.SensitiveCheckRequest
import com.lordetix.aiallroundcreationassistant.data.entity.SensitiveCheckResponse
import com.lordetix.aiallroundcreationassistant.data.entity.TemplateCategoryVO
import com.lordetix.aiallroundcreationassistant.data.entity.TemplateVO
import com.lordetix.aiallroundcreationassistant.data.entity.TextToVideoRequest
import com.lordetix.aiallroundcreationassistant.data.entity.TongyiAuditRequest
import com.lordetix.aiallroundcreationassistant.data.entity.TongyiTaskResponse
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileInfo
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileRequest
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileStsData
import com.lordetix.aiallroundcreationassistant.data.entity.UsageStatusVO
import com.lordetix.aiallroundcreationassistant.net.service.ApiService
import com.lordetix.aiallroundcreationassistant.util.FileUploadUtil
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object DataRepository {

    /**
     * Built on first access by passing DataRepositoryApiService to Kotlin's lazy, which defaults
     * to synchronized mode, so one instance is created even under concurrent first use.
     */
    internal val apiService: ApiService by lazy(DataRepositoryApiService)

    private const val PPT_HEADER_AES_KEY = "0000000000000000"

    /**
     * IV used only when encrypting the device id in buildPptHeaderAuthHeaders; the timestamp
     * header uses a per-call IV instead.
     */
    private const val DEVICE_ID_IV = "0000000000000000"

    /**
     * Cold flow: the request is sent only when a collector starts, and flowOn moves the network
     * call and line reading onto the IO dispatcher while values reach the collector's own context.
     */
    fun chatStream(request: ChatRequest): Flow<String> = flow {
        logChatRequestBeforeStream(request)
        val response = streamApiService.chatStream(request)
        if (!response.isSuccessful) {
            // Fallback message, e.g. "HTTP 500 Internal Server Error", kept whenever the error
            // body is empty or unreadable.
            var errorMsg = "HTTP ${response.code()} ${response.message()}"
            try {
                // A message from msg, message or error in a JSON error body replaces the status
                // text; otherwise the first line of the body, cut to 200 characters, is appended
                // after " · ".
                val detail = response.errorBody()?.string()?.trim().orEmpty()
                if (detail.isNotBlank()) {
                    parseResponseErrorMessage(detail)?.let { errorMsg = it }
                        ?: run {
                            val excerpt = detail.lines().firstOrNull()?.take(200).orEmpty()
                            if (excerpt.isNotBlank()) errorMsg = "$errorMsg · $excerpt"
                        }
                }
            } catch (e: Exception) {
                // Other failures while reading the error body are swallowed so the HTTP error is
                // still thrown, but coroutine cancellation must propagate.
                if (e is CancellationException) throw e
            }
            throw IllegalStateException(errorMsg)
        }
        val decoder = SseDataDecoder()
        // With a null body the use block never runs and the flow completes without emitting
        // anything.
        response.body()?.byteStream()
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { reader ->
                sseLoop@ while (true) {
                    val line = reader.readLine() ?: break@sseLoop
                    // Blank lines are dropped here, so the decoder only ever receives trimmed,
                    // non-empty lines.
                    if (line.isBlank()) continue@sseLoop
                    val trimmed = line.trim()
                    // The JSON error check runs before decoding, so a line like
                    // {"code":401,"msg":"x"} throws "x" before anything from it is emitted.
                    if (trimmed.startsWith("{") && trimmed.contains("\"code\"")) {
                        handlePlainJsonStreamLine(trimmed)
                    }
                    for (event in decoder.decodeLine(trimmed)) {
                        val text = parseSseContent(event)
                        // When no text can be extracted, the raw decoded event is emitted instead,
                        // so nothing the decoder produced is lost.
                        emit(if (text.isNullOrBlank()) event else text)
                    }
                }
            }
    }.flowOn(Dispatchers.IO)

    /**
     * Follows the same line handling as chatStream, but a failed response reports only the HTTP
     * code and message without reading the error body.
     */
    fun doubaoMultimodalStream(request: DoubaoMultimodalStreamRequest): Flow<String> = flow {
        val response = streamApiService.doubaoMultimodalStream(request)
        if (!response.isSuccessful) {
            throw IllegalStateException("HTTP ${response.code()} ${response.message()}")
        }
        val decoder = SseDataDecoder()
        response.body()?.byteStream()
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { reader ->
                while (true) {
                    val line = reader.readLine() ?: break
                    if (line.isBlank()) continue
                    val trimmed = line.trim()
                    if (trimmed.startsWith("{") && trimmed.contains("\"code\"")) {
                        handlePlainJsonStreamLine(trimmed)
                    }
                    for (event in decoder.decodeLine(trimmed)) {
                        val text = parseSseContent(event)
                        emit(if (text.isNullOrBlank()) event else text)
                    }
                }
            }
    }.flowOn(Dispatchers.IO)

    /**
     * Unlike chatStream, raw untrimmed lines, including blank ones, go to the decoder, and only
     * non-blank extracted text is emitted; events with no extractable text are dropped.
     */
    fun multimodalChatStream(request: MultimodalStreamRequest): Flow<String> = flow {
        val response = streamApiService.chatStream(request)
        if (!response.isSuccessful) {
            throw IllegalStateException("HTTP ${response.code()} ${response.message()}")
        }
        val decoder = SseDataDecoder()
        response.body()?.byteStream()
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { reader ->
                sseLoop@ while (true) {
                    val line = reader.readLine() ?: break@sseLoop
                    sseLine@ for (part in decoder.decodeLine(line)) {
                        val trimmed = part.trim()
                        if (trimmed.isEmpty()) continue@sseLine
                        if (trimmed.startsWith("{") && trimmed.contains("\"code\"")) {
                            handlePlainJsonStreamLine(trimmed)
                        }
                        val extracted = parseSseContent(trimmed)
                        if (!extracted.isNullOrBlank()) {
                            emit(extracted)
                        }
                    }
                }
            }
    }.flowOn(Dispatchers.IO)

    /**
     * Reads the same stream as multimodalChatStream to completion and returns all extracted pieces
     * concatenated without separators.
     */
    suspend fun extractDocText(request: MultimodalStreamRequest): String = withContext(Dispatchers.IO) {
        val response = streamApiService.chatStream(request)
        if (!response.isSuccessful) {
            throw IllegalStateException("HTTP ${response.code()} ${response.message()}")
        }
        val decoder = SseDataDecoder()
        val parts = mutableListOf<String>()
        response.body()?.byteStream()
            ?.bufferedReader(Charsets.UTF_8)
            ?.use { reader ->
                docLoop@ while (true) {
                    val line = reader.readLine() ?: break@docLoop
                    docInner@ for (part in decoder.decodeLine(line)) {
                        val trimmed = part.trim()
                        if (trimmed.isEmpty()) continue@docInner
                        if (trimmed.startsWith("{") && trimmed.contains("\"code\"")) {
                            handlePlainJsonStreamLine(trimmed)
                        }
                        val extracted = parseSseContent(trimmed)
                        if (!extracted.isNullOrBlank()) {
                            parts.add(extracted)
                        }
                    }
                }
            }
        val merged = parts.joinToString("")
        // A result made only of whitespace collapses to the empty string; a null body also yields
        // the empty string.
        if (merged.isNotBlank()) merged else ""
    }

    /**
     * Each of these wrappers makes one backend call and returns its payload through dataOrThrow.
     */
    suspend fun getHotTemplates(): List<TemplateVO> {
        val response = apiService.getHotTemplates()
        return response.dataOrThrow()
    }

    suspend fun getTemplateCategories(): List<TemplateCategoryVO> {
        val response = apiService.getTemplateCategories()
        return response.dataOrThrow()
    }

    suspend fun getTemplateList(categoryId: Int): List<TemplateVO> {
        val response = apiService.getTemplateList(categoryId)
        return response.dataOrThrow()
    }

    suspend fun searchTemplates(keyword: String): List<TemplateVO> {
        val response = apiService.searchTemplates(keyword)
        return response.dataOrThrow()
    }

    /**
     * The chat, image, video and video-processing session lists share one endpoint and differ only
     * in the service category passed to it.
     */
    suspend fun getChatSessions(userId: String): List<ChatSessionVO> {
        val response = apiService.getChatSessions(userId, SERVICE_CATEGORY_LLM_CHAT)
        return response.dataOrThrow()
    }

    /**
     * userId is optional and is forwarded as null when omitted.
     */
    suspend fun getChatMessages(sessionId: String, userId: String? = null): List<ChatMessageVO> {
        val response = apiService.getChatMessages(sessionId, userId)
        return response.dataOrThrow()
    }

    /**
     * Returns nothing; the response is only checked for success.
     */
    suspend fun deleteChatSession(sessionId: String) {
        val response = apiService.deleteChatSession(sessionId)
        response.ensureSuccess()
    }

    suspend fun submitImageGen(request: ImageGenRequest): ImageGenSubmitData {
        val response = apiService.submitImageGen(request)
        return response.dataOrThrow()
    }

    suspend fun getMediaImageSessions(userId: String): List<ChatSessionVO> {
        val response = apiService.getChatSessions(userId, SERVICE_CATEGORY_MEDIA_IMAGE)
        return response.dataOrThrow()
    }

    suspend fun getMediaVideoSessions(userId: String): List<ChatSessionVO> {
        val response = apiService.getChatSessions(userId, SERVICE_CATEGORY_MEDIA_VIDEO)
        return response.dataOrThrow()
    }

    suspend fun submitLipSync(request: LipSyncRequest): ImageGenSubmitData {
        val response = apiService.submitLipSync(request)
        return response.dataOrThrow()
    }

    suspend fun submitTongyiAudit(request: TongyiAuditRequest): Map<String, String> {
        val response = apiService.submitTongyiAudit(request)
        return response.dataOrThrow()
    }

    suspend fun queryImageGenStatus(requestCode: String): JimengTaskResponse {
        val response = apiService.queryImageGenStatus(requestCode)
        return response.dataOrThrow()
    }

    suspend fun queryLipSyncStatus(requestCode: String): TongyiTaskResponse {
        val response = apiService.queryLipSyncStatus(requestCode)
        return response.dataOrThrow()
    }

    suspend fun submitTextToVideo(request: TextToVideoRequest): ImageGenSubmitData {
        val response = apiService.submitTextToVideo(request)
        return response.dataOrThrow()
    }

    /**
     * The request is built positionally, so imageUrl is passed fourth, ahead of aspectRatio and
     * duration, unlike in this method's own parameter order; the order has to match the
     * ImageToVideoRequest constructor.
     */
    suspend fun submitImageToVideo(
        appId: String,
        userId: Long,
        description: String,
        aspectRatio: String,
        duration: Int,
        imageUrl: String,
    ): ImageToVideoSubmitData {
        val request = ImageToVideoRequest(
            appId,
            userId,
            description,
            imageUrl,
            aspectRatio,
            duration,
        )
        val response = apiService.submitImageToVideo(request)
        return response.dataOrThrow()
    }

    /**
     * Uses the shared chat upload path and returns only the stored file's URL, failing when that
     * URL is missing or blank.
     */
    suspend fun uploadImageForImageToVideo(file: File, userId: String): String {
        val prepared = FileUploadUtil.prepareUpload(file)
        val uploadResult = uploadChatPreparedFile(
            prepared = prepared,
            userId = userId,
            uploadAction = { url, headers -> uploadPreparedBytes(prepared, url, headers) },
        )
        val imageUrl = uploadResult.ossUrl
        if (imageUrl.isNullOrBlank()) {
            throw IllegalStateException("未获取到图片地址")
        }
        return imageUrl
    }

    suspend fun getVideoProcessingSessions(userId: String): List<ChatSessionVO> {
        val response = apiService.getChatSessions(userId, SERVICE_CATEGORY_VIDEO_PROCESSING)
        return response.dataOrThrow()
    }

    /**
     * Adapts a prepared upload by converting its byte size to Long for uploadChatFile.
     */
    suspend fun uploadChatPreparedFile(
        prepared: FileUploadUtil.PreparedUpload,
        userId: String,
        uploadAction: suspend (String, Map<String, String>) -> Boolean,
    ): UploadFileInfo {
        return uploadChatFile(
            fileName = prepared.fileName,
            fileSize = prepared.sizeBytes.toLong(),
            userId = userId,
            uploadAction = uploadAction,
        )
    }

    /**
     * Performs a three-step upload: fetch the target URL and headers, run uploadAction against
     * them, then resolve the stored file record. Any step that fails throws.
     */
    suspend fun uploadChatFile(
        fileName: String,
        fileSize: Long,
        userId: String,
        uploadAction: suspend (String, Map<String, String>) -> Boolean,
    ): UploadFileInfo {
        val stsRequest = UploadFileRequest(
            localFileName = fileName,
            localFileSize = fileSize.toString(),
            userId = userId,
        )
        // The response supplies the upload URL, the headers to send with it and the server-side
        // name that the later info lookup depends on.
        val stsData = apiService.getUploadFileSts(stsRequest).requireData()
        check(stsData.url.isNotBlank()) { "上传地址为空" }
        check(stsData.filename.isNotBlank()) { "" }

        // The caller-supplied action does the actual transfer and reports success as a Boolean;
        // false aborts before any file lookup.
        val uploaded = uploadAction(stsData.url, stsData.headers)
        if (!uploaded) {
            throw IllegalStateException("文件上传失败")
        }
        // The record is queried only after the upload succeeds, because the lookup needs the file
        // to exist.
        val fileInfo = getUploadedFileInfo(stsData, userId, "ChatUpload")
        if (fileInfo.ossUrl.isNullOrBlank()) {
            throw IllegalStateException("文件地址为空")
        }
        return fileInfo
    }

    /**
     * Resolves the uploaded file's record by trying several candidate identifiers and returns the
     * first result that carries a non-blank ossUrl.
     */
    private suspend fun getUploadedFileInfo(
        stsData: UploadFileStsData,
        userId: String,
        tag: String,
    ): UploadFileInfo {
        // Candidates are added in order: filename, path, then basePath/filename. With filename
        // "a.png", path "u/a.png" and basePath "u", distinct leaves just ["a.png", "u/a.png"].
        val fileIds = buildList {
            stsData.filename.takeIf { it.isNotBlank() }?.let { add(it) }
            stsData.path.takeIf { it.isNotBlank() }?.let { add(it) }
            if (stsData.basePath.isNotBlank() && stsData.filename.isNotBlank()) {
                add("${stsData.basePath}/${stsData.filename}")
            }
        }.distinct()
        check(fileIds.isNotEmpty()) { "" }
        // Tries each candidate id in turn and remembers the last failure
        var lastError: Throwable? = null
        for (fileId in fileIds) {
            try {
                val request = UploadFileRequest(ossFileName = fileId, userId = userId)
                val info = apiService.getUploadFileInfo(request).requireData()
                if (!info.ossUrl.isNullOrBlank()) {
                    return info
                }
                lastError = IllegalStateException("文件地址为空")
            } catch (e: Exception) {
                // Cancellation is rethrown rather than recorded so a cancelled coroutine stops
                // instead of trying the next id.
                if (e is CancellationException) throw e
                lastError = e
            }
        }
        // Only the last candidate's error message survives; earlier failures are discarded.
        throw IllegalStateException(lastError?.message ?: "文件记录不存在")
    }

    private const val SERVICE_CATEGORY_LLM_CHAT = ""
    private const val SERVICE_CATEGORY_MEDIA_IMAGE = "MEDIA_GENERATION_IMAGE"
    private const val SERVICE_CATEGORY_MEDIA_VIDEO = "MEDIA_GENERATION_VIDEO"
    private const val SERVICE_CATEGORY_VIDEO_PROCESSING = "VIDEO_PROCESSING"

    internal fun logChatRequestBeforeStream(request: ChatRequest) {
        // Serializes the request once before the stream starts
        Gson().toJson(request)
    }
    /**
     * Any parse failure, or a body that is not a JSON object, yields null, so callers fall back to
     * their own message.
     */
    internal fun parseResponseErrorMessage(body: String): String? = runCatching {
        val obj = Gson().fromJson(body, JsonObject::class.java) ?: return null
        obj.firstString("msg", "message", "error")
    }.getOrNull()

    /**
     * Lines that fail to parse are ignored. A missing code or a code of 0 or 200 passes; any other
     * integer code throws IllegalStateException with the first non-blank msg, message or error, or
     * an empty message.
     */
    internal fun handlePlainJsonStreamLine(jsonLine: String) {
        val obj = try {
            Gson().fromJson(jsonLine, JsonObject::class.java)
        } catch (e: Exception) {
            return
        }
        // asInt is called on any primitive code, so a string code that is not numeric throws a
        // NumberFormatException from here.
        val code = obj.get("code")?.let { if (it.isJsonPrimitive) it.asInt else null }
        if (code == null || code == 0 || code == 200) return
        val msg = obj.firstString("msg", "message", "error").orEmpty()
        throw IllegalStateException(msg)
    }

    /**
     * Extracts display text from one SSE payload. A JSON string is returned as is, an object gives
     * its first non-blank known field, then the same fields inside a nested "data" object. A bare
     * string value of "data" is also returned.
     */
    internal fun parseSseContent(data: String): String? {
        return try {
            val element = Gson().fromJson(data, JsonElement::class.java)
            when {
                element == null || element.isJsonNull -> null
                // For example, {"content":"hi"} gives "hi", and {"data":{"text":"x"}} falls
                // through to the nested lookup and gives "x".
                element.isJsonPrimitive -> element.asString
                else -> {
                    val obj = element.asJsonObject
                    val field = obj.firstString(
                        "content",
                        "rawContent",
                        "message",
                        "msg",
                        "text",
                        "result",
                        "answer",
                        "output",
                    )
                    // firstString never returns a blank value, so a non-empty field here is always
                    // usable text.
                    if (!field.isNullOrEmpty()) {
                        field
                    } else {
                        val dataEl = obj.get("data")
                        when {
                            dataEl == null || dataEl.isJsonNull -> null
                            dataEl.isJsonPrimitive -> dataEl.asString
                            dataEl.isJsonObject -> dataEl.asJsonObject.firstString(
                                "content",
                                "rawContent",
                                "message",
                                "msg",
                                "text",
                                "result",
                                "answer",
                                "output",
                            )
                            else -> null
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Text that Gson cannot parse is returned unchanged, unless it is blank.
            data.ifBlank { null }
        }
    }

    /**
     * Keys are checked in order; null and blank values are skipped. Non-primitive values are
     * returned as their JSON text, so {"msg":{"a":1}} yields "{\"a\":1}".
     */
    private fun JsonObject.firstString(vararg keys: String): String? {
        for (key in keys) {
            val el = get(key) ?: continue
            if (el.isJsonNull) continue
            val value = if (el.isJsonPrimitive) el.asString else el.toString()
            if (value.isNotBlank()) return value
        }
        return null
    }

    /**
     * Any failure comes back as a plain Exception carrying only a message. The failing response's
     * message falls back from msg to message to "code=N", and a success without data also throws.
     */
    suspend fun createPptTask(
        userId: String,
        content: String,
        type: String = "1",
        fileUrls: List<String> = emptyList(),
    ): PptTaskData {
        try {
            val response = apiService.createPptTask(
                userId,
                type,
                content,
                fileUrls,
            )
            if (!response.isSuccess) {
                val errorMsg = response.msg ?: response.message ?: "code=${response.code}"
                throw Exception("${errorMsg}")
            }
            val data = response.data
            return data ?: throw Exception("")
        } catch (e: Exception) {
            // Cancellation keeps its type; every other exception is rewrapped, losing its original
            // type and cause.
            if (e is CancellationException) throw e
            throw Exception("${e.message ?: ""}")
        }
    }

    /**
     * Reads the streamed response fully and returns the concatenated "data:" payloads. If no data
     * lines were seen, the whole raw body text is returned instead.
     */
    suspend fun generatePptContent(
        userId: String,
        taskId: String,
        prompt: String? = null,
        length: String? = null,
        lang: String? = null,
    ): String = try {
        val response = apiService.generatePptContent(
            userId,
            taskId,
            true,
            "JSON",
            length,
            lang = lang,
            prompt = prompt,
            headers = buildPptHeaderAuthHeaders(),
        )
        // Exceptions raised while reading the body, including read timeouts, are rewrapped here,
        // so the timeout and offline messages below apply only to failures while making the call
        // itself.
        val bodyString = try {
            response.use { body ->
                body.byteStream().bufferedReader(Charsets.UTF_8).use { reader ->
                    val rawLines = StringBuilder()
                    val dataLines = StringBuilder()
                    while (true) {
                        val line = reader.readLine() ?: break
                        rawLines.append(line).append('\n')
                        val trimmed = line.trim()
                        // Payloads are appended with no separator, so "data: {\"a\"" followed by
                        // "data: :1}" builds {"a":1}.
                        if (!trimmed.startsWith("data:")) continue
                        val payload = trimmed.removePrefix("data:").trim()
                        // The "[DONE]" marker ends reading early, and anything after it is
                        // ignored.
                        if (payload == "[DONE]") break
                        if (payload.isNotEmpty()) dataLines.append(payload)
                    }
                    dataLines.toString().ifBlank { rawLines.toString() }
                }
            }
        } catch (e: IOException) {
            throw Exception("${e.message}")
        }
        if (bodyString.isBlank()) {
            throw Exception("")
        }
        bodyString
    } catch (e: SocketTimeoutException) {
        // SocketTimeoutException and UnknownHostException are subclasses of IOException, so their
        // catches must come before the general IOException catch to be reached.
        throw Exception("请求超时，请稍后重试")
    } catch (e: UnknownHostException) {
        throw Exception("网络不可用，请检查网络连接")
    } catch (e: IOException) {
        throw Exception("${e.message}")
    }

    /**
     * Each collection calls emitPptStream with the request and user id, running on the IO
     * dispatcher.
     */
    fun generatePptStream(userId: String, request: PptGenerateStreamRequest): Flow<PptSseEvent> = flow {
        emitPptStream(request, userId)
    }.flowOn(Dispatchers.IO)

    suspend fun getPptTemplateOptions(): PptTemplateOptions {
        val response = apiService.getPptTemplateOptions()
        return response.dataOrThrow()
    }

    suspend fun getPptTemplates(
        userId: String,
        page: Int = 1,
        size: Int = 10,
        category: String? = null,
        style: String? = null,
        themeColor: String? = null,
    ): List<PptTemplate> {
        val response = apiService.getPptTemplates(
            userId,
            page,
            size,
            1,
            category,
            style,
            themeColor,
        )
        return response.dataOrThrow()
    }

    /**
     * Same shape as getPptTemplates, but fetches a random selection of up to size templates, 30 by
     * default.
     */
    suspend fun getRandomTemplates(
        userId: String,
        size: Int = 30,
        category: String? = null,
    ): List<PptTemplate> {
        val response = apiService.getRandomTemplates(
            userId,
            size,
            1,
            category,
        )
        return response.dataOrThrow()
    }

    suspend fun getPptUsageList(
        userId: String,
        style: String? = null,
        themeColor: String? = null,
    ): List<PptTemplateUsage> {
        val response = apiService.getPptUsageList(
            userId = userId,
            style = style,
            themeColor = themeColor,
        )
        return response.dataOrThrow()
    }

    /**
     * Returns null when the payload has no token.
     */
    suspend fun getPptToken(): String? {
        val response = apiService.getPptToken()
        val data = response.dataOrThrow()
        return data?.token
    }

    /**
     * Builds a fresh header set for each call from the client config. The same millisecond
     * timestamp string is sent in plain as timeStamp and also encrypted as content. Authorization
     * is added only when the config resolves one.
     */
    internal fun buildPptHeaderAuthHeaders(): Map<String, String> {
        val config = AiClient.requireConfig()
        // Millisecond time currently has 13 digits, so "aes" plus the timestamp gives the 16-byte
        // IV that AES-CBC requires; a timestamp of any other length would make cipher init throw.
        val timeStamp = System.currentTimeMillis().toString()
        val deviceNumEncrypted = encryptPptHeaderValue(config.resolvedDeviceId(), DEVICE_ID_IV)
        val contentEncrypted = encryptPptHeaderValue(timeStamp, "aes$timeStamp")
        return buildMap {
            put("Content-Type", "application/json; charset=UTF-8")
            put("appId", config.appId)
            put("channel", config.resolvedChannel())
            put("versionCode", config.resolvedVersionCode())
            put("deviceNum", deviceNumEncrypted)
            put("timeStamp", timeStamp)
            put("content", contentEncrypted)
            config.resolvedAuthorization()?.let { put("Authorization", it) }
        }
    }

    /**
     * Encrypts with AES in CBC mode with PKCS5 padding, using the UTF-8 bytes of the key and IV,
     * and returns single-line Base64. A 13-character timestamp pads to one 16-byte block and
     * encodes to 24 characters.
     */
    private fun encryptPptHeaderValue(value: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(
                Cipher.ENCRYPT_MODE,
                SecretKeySpec(PPT_HEADER_AES_KEY.toByteArray(Charsets.UTF_8), "AES"),
                IvParameterSpec(iv.toByteArray(Charsets.UTF_8)),
            )
        }
        // NO_WRAP keeps line breaks out of the result so it can be used directly as a header
        // value.
        return Base64.encodeToString(
            cipher.doFinal(value.toByteArray(Charsets.UTF_8)),
            Base64.NO_WRAP,
        )
    }

    /**
     * Polls PPT generation status. It returns null when the body's code is not 200 or when there
     * is no data object; missing numeric fields default to 0 and missing text fields to the empty
     * string.
     */
    suspend fun asyncPptInfo(userId: String, pptId: String): PptAsyncInfo? {
        val resp = apiService.asyncPptInfo(userId, pptId, buildPptHeaderAuthHeaders())
        val raw = resp.string()
        val json = Gson().fromJson(raw, JsonObject::class.java)
        // An unparseable or empty body gives -1, so reaching the data lookup below implies json
        // was parsed.
        val code = json?.get("code")?.asInt ?: -1
        if (code != 200) {
            json?.get("msg")?.asString
            return null
        }
        val data = json.getAsJsonObject("data") ?: return null
        val status = data.get("status")?.asString ?: ""
        val current = data.get("current")?.asInt ?: 0
        val total = data.get("total")?.asInt ?: 0
        val progress = data.get("progress")?.asInt ?: 0
        val pptxProperty = data.get("pptxProperty")?.asString ?: ""
        // Without isDone / is_done, a JSON-null "data" field counts as done
        val isDoneEl = data.get("isDone") ?: data.get("is_done")
        val isDone = when {
            // When present, the done flag is read directly with asBoolean.
            isDoneEl != null -> isDoneEl.asBoolean
            else -> data.get("data")?.isJsonNull == true
        }
        // fileUrl and name are read through firstString, so blank values are treated as absent
        // before the fallbacks apply.
        val ossUrl = data.firstString("fileUrl")
            ?: data.getAsJsonObject("")?.get("fileUrl")?.asString
            ?: ""
        val ossName = data.firstString("name")
            ?: data.getAsJsonObject("")?.get("name")?.asString
            ?: ""
        return PptAsyncInfo(status, current, total, progress,
            pptxProperty, isDone, ossUrl, ossName)
    }

    /**
     * Decodes a Base64 string, gunzips it, reads the result as UTF-8 JSON and returns the object.
     * Input that is not gzip data raises IOException.
     */
    @Throws(IOException::class)
    fun decodePptxProperty(base64Gzip: String): JsonObject {
        // DEFAULT mode accepts Base64 containing line breaks; malformed Base64 throws
        // IllegalArgumentException.
        val bytes = Base64.decode(base64Gzip, Base64.DEFAULT)
        val gzip = GZIPInputStream(ByteArrayInputStream(bytes))
        val json = gzip.bufferedReader(Charsets.UTF_8).use { it.readText() }
        return Gson().fromJson(json, JsonObject::class.java)
    }

    suspend fun sensitiveCheck(text: String): SensitiveCheckResponse {
        val response = apiService.sensitiveCheck(SensitiveCheckRequest(text))
        return response.dataOrThrow()
    }

    /**
     * Returns the Boolean payload from the server.
     */
    suspend fun toggleFavoriteAssistant(assistantId: Int, userId: Int): Boolean {
        val response = apiService.toggleFavoriteAssistant(assistantId, userId)
        return response.dataOrThrow()
    }

    suspend fun getAssistantExamples(assistantId: Int): List<AssistantExampleVO> {
        val response = apiService.getAssistantExamples(assistantId)
        return response.dataOrThrow()
    }

    suspend fun getUsageStatus(userId: String): UsageStatusVO {
        val response = apiService.getUsageStatus(userId)
        return response.dataOrThrow()
    }

    /**
     * The service category defaults to the chat category, so only non-chat usage needs to pass one
     * explicitly.
     */
    suspend fun recordUsage(
        userId: String,
        requestCode: String? = null,
        sessionId: String? = null,
        serviceCategory: String = SERVICE_CATEGORY_LLM_CHAT,
    ): UsageStatusVO {
        val response = apiService.recordUsage(
            userId,
            requestCode,
            sessionId,
            serviceCategory,
        )
        return response.dataOrThrow()
    }

    /**
     * Same single-call pattern as the other wrappers, written as an expression body.
     */
    suspend fun getAssistantCategories(): List<AssistantCategoryVO> =
        apiService.getAssistantCategories().dataOrThrow()

}
