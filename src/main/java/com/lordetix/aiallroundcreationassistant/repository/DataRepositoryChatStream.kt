/*
 * Turns a streamed chat reply into a Flow of text pieces: it logs the request, opens the stream
 * through DataRepository's stream service, reads the body as UTF-8 lines and emits the content of
 * each data line until a [DONE] marker.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.google.gson.Gson
import com.lordetix.aiallroundcreationassistant.data.entity.ChatRequest
import kotlin.text.Charsets
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** SSE 流式聊天 Flow。 */
internal fun chatStreamFlow(request: ChatRequest): Flow<String> = flow {
    // 流式请求前记录请求信息
    DataRepository.logChatRequestBeforeStream(request)

    val service = DataRepository.streamApiService
    // The body is asserted non-null, so a missing body throws inside the flow and fails the
    // collector.
    val body = service.chatStream(request).body()!!
    body.byteStream().bufferedReader(Charsets.UTF_8).useLines { lines ->
        for (line in lines) {
            if (!line.startsWith("data:")) continue
            val raw = line.removePrefix("data:").trim()
            if (raw == "[DONE]") break
            try {
                val chunk = Gson().fromJson(raw, SseChunk::class.java)
                val text = chunk?.content ?: chunk?.data
                if (!text.isNullOrEmpty()) emit(text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A payload that is not valid JSON is emitted as plain text, unless it is blank.
                if (raw.isNotBlank()) emit(raw)
            }
        }
    }
}
