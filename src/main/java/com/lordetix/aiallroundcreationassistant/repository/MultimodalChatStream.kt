/*
 * Reads the server-sent-event response of a multimodal chat request line by line and emits strings
 * into the enclosing Flow. The name from the latest "event:" line decides how the next "data:"
 * line is handled. Failure events throw. Status and session events are emitted as "__status__:"
 * and "__session__:" markers. All other data is emitted as parsed content or as raw text. A blank
 * line clears the event name, and "[DONE]" or the end of the stream stops reading, so collectors
 * must tell the markers apart from content.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.google.gson.Gson
import com.lordetix.aiallroundcreationassistant.data.entity.MultimodalStreamRequest
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * 将多模态对话 SSE 响应逐行发射为字符串（供 [DataRepository.multimodalChatStream] 与 Flow 收集）。
 */
internal suspend fun FlowCollector<String>.emitMultimodalChatStream(request: MultimodalStreamRequest) {
    val responseBody: ResponseBody = DataRepository.streamApiService.chatStream(request).body()!!
    // use closes the reader and, through it, the body's byte stream, whether the loop ends
    // normally or by an exception.
    BufferedReader(InputStreamReader(responseBody.byteStream(), Charsets.UTF_8), 8192).use { reader ->
        var lastEvent: String = ""
        while (true) {
            // A null from readLine means the stream has ended, which stops reading just like
            // "[DONE]".
            val line = reader.readLine() ?: break

            when {
                line.startsWith("event:") -> {
                    lastEvent = line.removePrefix("event:").trim()
                }

                line.startsWith("data:") -> {
                    val data = line.removePrefix("data:").trim()
                    // This is checked before the event name, so "[DONE]" ends the stream even
                    // inside a failure event.
                    if (data == "[DONE]") break

                    // The message is the parsed content, else the raw data if it is not blank,
                    // else the fixed fallback text; the exception reaches the Flow collector.
                    if (lastEvent == "failed" || lastEvent == "fail" || lastEvent == "error") {
                        val msg = DataRepository.parseSseContent(data)
                            ?: data.takeIf { it.isNotBlank() }
                            ?: "文件理解失败，请重试"
                        throw IllegalStateException(msg)
                    }
                    if (lastEvent == "status") {
                        // Malformed JSON or a missing step gives null, and then no marker is
                        // emitted; continue skips content parsing either way.
                        val step = try {
                            Gson().fromJson(data, SseStatus::class.java)?.step
                        } catch (_: Exception) {
                            null
                        }
                        if (!step.isNullOrEmpty()) {
                            emit("__status__:$step")
                        }
                        continue
                    }
                    if (lastEvent == "session") {
                        val sid = try {
                            Gson().fromJson(data, SseSession::class.java)?.sessionId
                        } catch (_: Exception) {
                            null
                        }
                        if (!sid.isNullOrEmpty()) {
                            emit("__session__:$sid")
                        }
                        continue
                    }

                    // 解析 content 字段
                    val content = DataRepository.parseSseContent(data)
                    // When parseSseContent yields null or empty text, non-blank data is still
                    // emitted whole.
                    if (!content.isNullOrEmpty()) {
                        emit(content)
                    } else if (data.isNotBlank()) {
                        // 解析不到 content 时整包发出
                        emit(data)
                    }
                }

                // Such lines go to DataRepository, and nothing is emitted here.
                line.startsWith("{") -> {
                    // 不带 data: 前缀的纯 JSON 行
                    DataRepository.handlePlainJsonStreamLine(line)
                }

                // 空行表示一个 SSE 事件结束，重置事件名
                line.isBlank() -> {
                    lastEvent = ""
                    continue
                }

                else -> continue
            }
        }
    }
}
