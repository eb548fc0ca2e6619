/*
 * Sends a multimodal request with auth headers and turns the reply into a Flow of strings. Session
 * ids are emitted with a "__session__:" prefix, and other items are content text. A JSON body that
 * is not a stream is parsed whole. Otherwise the SSE lines are read, and the current event name is
 * tracked until a blank line resets it. Failure events, and a JSON body without content, end the
 * flow with IllegalStateException.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.google.gson.Gson
import com.lordetix.aiallroundcreationassistant.data.entity.DoubaoMultimodalStreamRequest
import kotlin.text.Charsets
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 图文多模态豆包流式请求。
 *
 * 携带鉴权 header 请求，兼容 session / failed / fail / error 等命名 SSE 事件及普通 data 行。
 */
internal fun doubaoMultimodalStreamFlow(request: DoubaoMultimodalStreamRequest): Flow<String> = flow {
    val service = DataRepository.streamApiService
    val headers = DataRepository.buildPptHeaderAuthHeaders()
    val body = service.doubaoMultimodalStream(request, headers).body()!!

    // 非流式的 application/json 响应按完整响应体解析：先取会话 id，再取内容，取不到内容时抛出错误信息。
    val contentType = body.contentType()?.toString().orEmpty()
    if (
        contentType.contains("application/json") &&
        !contentType.contains("stream")
    ) {
        val text = body.string()
        emitSessionId(text)
        DataRepository.parseSseContent(text)
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                emit(it)
                // Leaves the flow builder so that the throw below runs only when no content was
                // found.
                return@flow
            }
        throw IllegalStateException(
            DataRepository.parseResponseErrorMessage(text) ?: "服务器返回空内容",
        )
    }

    // 逐行读取 SSE，兼容 session / failed / fail / error 命名事件，同时兼容普通 data JSON。
    body.byteStream().bufferedReader(Charsets.UTF_8).useLines { lines ->
        var currentEvent = ""
        for (line in lines) {
            when {
                line.startsWith("event:") -> currentEvent = line.removePrefix("event:").trim()
                line.startsWith("data:") -> {
                    val raw = line.removePrefix("data:").trim()
                    // [DONE] stops reading whatever the current event is.
                    if (raw == "[DONE]") break
                    when (currentEvent) {
                        "session" -> {
                            emitSessionId(raw)
                        }
                        "failed", "error", "fail" -> {
                            throw IllegalStateException(streamErrorMessage(raw))
                        }
                        else -> {
                            // 未命名或其他事件的 data 行：先取会话 id，再取内容。
                            emitSessionId(raw)
                            DataRepository.parseSseContent(raw)
                                ?.takeIf { it.isNotEmpty() }
                                ?.let { emit(it) }
                        }
                    }
                }
                // A blank line closes an SSE event, so later data lines are treated as unnamed
                // again.
                line.isBlank() -> currentEvent = ""
                else -> Unit
            }
        }
    }
}

/**
 * Returns null for text that is not JSON or has no sessionId, because runCatching swallows the
 * parse error.
 */
private fun sessionIdOf(text: String): String? {
    return runCatching {
        Gson().fromJson(text, SseSession::class.java)?.sessionId
    }.getOrNull()
}

/**
 * The prefix lets collectors tell session ids apart from content in the same string flow; blank
 * ids are dropped.
 */
private suspend fun kotlinx.coroutines.flow.FlowCollector<String>.emitSessionId(text: String) {
    sessionIdOf(text)?.takeIf { it.isNotBlank() }?.let { emit("__session__:$it") }
}

/**
 * Uses the parsed content as the message first, then the raw text, and the default only when the
 * text is blank.
 */
private fun streamErrorMessage(text: String): String {
    return DataRepository.parseSseContent(text)
        ?: text.ifBlank { "请求失败，请重试" }
}
