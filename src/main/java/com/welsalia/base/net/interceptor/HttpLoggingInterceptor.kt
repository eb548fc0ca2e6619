package com.welsalia.base.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each call to [logger]: the request and response lines at [Level.BASIC], their headers too at
 * [Level.HEADERS], and the request body as well at [Level.BODY].
 */
class HttpLoggingInterceptor(private val logger: Logger) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(message: String)
    }

    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        logger.log("--> ${request.method} ${request.url}")
        if (level >= Level.HEADERS) {
            request.headers.forEach { (name, value) -> logger.log("$name: $value") }
        }
        if (level == Level.BODY) {
            request.body?.let { body -> logger.log(Buffer().also { body.writeTo(it) }.readUtf8()) }
        }
        val startedAt = System.nanoTime()
        val response = chain.proceed(request)
        val tookMs = (System.nanoTime() - startedAt) / 1_000_000
        logger.log("<-- ${response.code} ${response.message} ${response.request.url} (${tookMs}ms)")
        if (level >= Level.HEADERS) {
            response.headers.forEach { (name, value) -> logger.log("$name: $value") }
        }
        return response
    }
}
