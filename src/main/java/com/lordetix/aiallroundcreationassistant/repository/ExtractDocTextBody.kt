/*
 * Calls the document-text extraction endpoint for the request's file and reads its SSE reply line
 * by line, concatenating the text from data lines. An event: line sets the type for the data lines
 * that follow it, until a blank line resets the type. Session and status payloads are parsed and
 * dropped, and an error event aborts with IllegalStateException. Every other type, including no
 * type, contributes text. The collected text is returned, or null when nothing was gathered.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.lordetix.aiallroundcreationassistant.data.entity.MultimodalStreamRequest
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * 从 SSE 流式响应中提取文档解析的纯文本内容。
 *
 * SSE 事件类型：
 * - session: 返回 session 信息，不使用
 * - status: 仅进度信息（step 字段），不使用
 * - error: 异常（抛 IllegalStateException）
 * - 其他事件: data 正文做文本拼接
 *
 * 空行结束当前事件，事件类型随之复位。
 */
suspend fun extractDocTextBody(request: MultimodalStreamRequest): String? {
    val fileUrl = request.fileUrl
    // A null or blank URL fails before any network call is made.
    if (fileUrl.isNullOrBlank()) throw IllegalStateException("文件地址为空")

    // The timeStamp header holds the current epoch milliseconds, and a null fileType is sent as an
    // empty string.
    val responseBody = DataRepository.apiService.extractDocText(
        com.lordetix.aiallroundcreationassistant.data.entity.ExtractDocRequest(
            fileUrl = fileUrl,
            appId = request.appId,
            configKey = request.configKey,
            userId = request.userId,
            fileType = request.fileType ?: "",
            description = request.description
        ),
        mapOf(
            "timeStamp" to System.currentTimeMillis().toString()
        )
    )

    val textBuilder = StringBuilder()

    // 用 BufferedReader 逐行读取 SSE 响应
    val reader = BufferedReader(
        InputStreamReader(responseBody.byteStream(), Charsets.UTF_8), 8192
    )

    try {
        var currentEventType = ""
        var eventLine: String? = null

        // readLine returns null at end of stream, which ends the loop.
        while (reader.readLine().also { eventLine = it } != null) {
            val line = eventLine!!

            when {
                line.startsWith("event:") -> {
                    currentEventType = line.removePrefix("event:").trim()
                }
                line.startsWith("data:") -> {
                    val jsonStr = line.removePrefix("data:").trim()
                    // [DONE] stops reading even if more lines follow, and the finally block still
                    // closes the reader.
                    if (jsonStr == "[DONE]") break

                    when (currentEventType) {
                        "session" -> {
                            try {
                                val obj = com.google.gson.Gson().fromJson(jsonStr, SseSession::class.java)
                                obj?.sessionId
                            } catch (_: Exception) {}
                        }
                        "status" -> {
                            // 纯进度信息，结果不使用
                            try {
                                val obj = com.google.gson.Gson().fromJson(jsonStr, SseStatus::class.java)
                                obj?.step
                            } catch (_: Exception) {}
                        }
                        "error" -> {
                            val msg = try {
                                val obj = com.google.gson.Gson().fromJson(jsonStr, SseChunk::class.java)
                                // The first non-null of msg, message and text becomes the message,
                                // falling back to the raw payload.
                                obj?.msg ?: obj?.message ?: obj?.text ?: jsonStr
                            } catch (_: Exception) {
                                jsonStr
                            }
                            throw IllegalStateException(if (msg.isNotBlank()) msg else "文件理解失败，请重试")
                        }
                        else -> {
                            // 其他事件类型当做文本正文
                            try {
                                val obj = com.google.gson.Gson().fromJson(jsonStr, SseChunk::class.java)
                                // Field order picks the text, e.g. {"content":"Hi","text":"x"}
                                // appends Hi, and an object with none of these fields appends
                                // nothing.
                                val text = obj?.content ?: obj?.rawContent ?: obj?.data
                                    ?: obj?.message ?: obj?.msg ?: obj?.text
                                if (!text.isNullOrEmpty()) {
                                    textBuilder.append(text)
                                }
                            } catch (e: Exception) {
                                // JSON 解析失败：原始 data 行直接当文本拼接
                                if (jsonStr.isNotBlank()) {
                                    // Payloads that Gson cannot parse, such as plain text, are
                                    // appended unchanged.
                                    textBuilder.append(jsonStr)
                                }
                            }
                        }
                    }
                }
                // 空行结束当前事件
                line.isBlank() -> {
                    // After a blank line, data that comes without a new event: line goes to the
                    // text branch.
                    currentEventType = ""
                }
            }
        }
    } finally {
        reader.close()
    }

    val result = textBuilder.toString()
    // A stream with no text yields null rather than an empty string.
    return result.ifEmpty { null }
}
