/*
 * Posts a PPT generation request as Gson JSON with the PPT auth headers and emits each decoded SSE
 * event to the collector. Before any event is emitted, connection failures, a failed status, an
 * empty body or a plain JSON content type are each turned into an Exception with a user-facing
 * message. Only data: lines are decoded, and reading ends at [DONE] or at end of stream.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.google.gson.Gson
import com.lordetix.aiallroundcreationassistant.data.entity.PptGenerateStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.PptSseEvent
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * PPT生成SSE流式emitter
 * 处理SSE数据行解析，pptId为空时补上解析出的ppt_id
 */
suspend fun FlowCollector<PptSseEvent>.emitPptStream(
    request: PptGenerateStreamRequest,
    userId: String
) {
    val requestBody = Gson().toJson(request)
        .toRequestBody("application/json; charset=UTF-8".toMediaType())

    val headers = DataRepository.buildPptHeaderAuthHeaders()

    val response = try {
        // Timeout and unknown host are caught before IOException because they are subclasses of it
        // and would otherwise fall into the generic branch.
        DataRepository.apiService.generatePptStream(userId, requestBody, headers)
    } catch (e: SocketTimeoutException) {
        throw Exception("请求超时，请稍后重试")
    } catch (e: UnknownHostException) {
        throw Exception("网络不可用，请检查网络连接")
    } catch (e: IOException) {
        throw Exception("网络异常: ${e.message}")
    }

    if (!response.isSuccessful) {
        // 读取错误内容
        val errorBody = response.errorBody()?.string().orEmpty()
        // 按状态码给出错误信息
        val errorMsg = when (response.code()) {
            502 -> "PPT生成服务异常，请稍后重试"
            504 -> "PPT生成服务超时，请稍后重试"
            else -> "PPT生成请求失败(${response.code()})"
        }
        throw Exception(errorMsg)
    }

    val body = response.body()
        ?: throw Exception("服务器返回空内容")

    // 检测是否是非流式的 JSON 响应
    val contentType = body.contentType()?.toString().orEmpty()
    // A content type like application/json that lacks "stream" counts as a non-streaming reply and
    // is reported with its first 200 characters.
    if (contentType.contains("application/json") && !contentType.contains("stream")) {
        val jsonBody = body.string()
        throw Exception("服务端返回非流式数据: ${jsonBody.take(200)}")
    }

    BufferedReader(InputStreamReader(body.byteStream(), Charsets.UTF_8), 8192).use { reader ->
        while (true) {
            val line = reader.readLine() ?: break

            // 只处理 SSE 格式的 "data: {json}" 行
            if (line.startsWith("data:")) {
                val data = line.removePrefix("data:").trim()
                if (data == "[DONE]") break
                if (data.isBlank()) continue

                try {
                    val event = Gson().fromJson(data, PptSseEvent::class.java)
                    if (event != null) {
                        val resolvedPptId = event.resolvedPptId()
                        // A blank pptId is filled from resolvedPptId() through copy, and an event
                        // that already has one is emitted unchanged.
                        val eventToEmit = if (event.pptId.isBlank() && resolvedPptId.isNotBlank()) {
                            event.copy(pptId = resolvedPptId)
                        } else {
                            event
                        }
                        emit(eventToEmit)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the catch-all below, which skips lines that fail
                    // to parse, does not swallow it.
                    throw e
                } catch (e: Exception) {
                    // 解析失败则跳过该行
                }
            }
        }
    }
}
