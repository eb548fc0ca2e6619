/*
 * Builds Retrofit service proxies for the AI backend, each call creating its own OkHttp client
 * from the settings returned by AiClient.requireConfig(). All clients share one lazily built Moshi
 * instance behind the JSON converter. Interceptors run in the order added:
 * ForceVisibleLogInterceptor, then ParamsInterceptor with an empty map, then the optional headers
 * logger.
 */
package com.lordetix.aiallroundcreationassistant.net

import com.welsalia.base.net.convert.BaseJsonAdapters
import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.net.JsonConverterFactory
import com.welsalia.common.net.ParamsInterceptor
import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.squareup.moshi.Moshi
import jsonadapters.PrimaryJsonAdapters
import jsonfactories.SecondaryJsonAdapters
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object IndependentRetrofitFactory {

    /**
     * Moshi consults adapters in the order added, and addLast puts CustomizeJsonAdapters behind
     * the other three, so those three take precedence for any type they handle.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder().apply {
            add(BaseJsonAdapters.DEFAULT)
            add(PrimaryJsonAdapters())
            add(SecondaryJsonAdapters())
            addLast(CustomizeJsonAdapters())
        }.build()
    }

    class ForceVisibleLogInterceptor : Interceptor {

        /**
         * Writes the body into a buffer and keeps at most 4000 characters; a null body yields an
         * empty string and a write failure yields a placeholder naming the exception, so this
         * never throws.
         */
        private fun bodyPreview(request: Request): String {
            val body = request.body ?: return ""
            return runCatching {
                Buffer().use { buffer ->
                    body.writeTo(buffer)
                    buffer.readUtf8().take(4_000)
                }
            }.getOrElse { e -> "<body unavailable: ${e.javaClass.simpleName}: ${e.message.orEmpty()}>" }
        }

        /**
         * Checks the encoded path, so "/v1/chat/stream" matches through endsWith.
         */
        private fun isStreamingPath(path: String): Boolean {
            return path.endsWith("/stream") ||
                path.contains("/ai/doubao/multimodal/stream") ||
                path.contains("/ai/ppt/generateContent") ||
                path.contains("/ai/ppt/generateContent/stream") ||
                path.contains("asyncPptInfo")
        }

        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val bodyPreview = bodyPreview(request)

            val response = chain.proceed(request)
            // Successful streaming responses are left unpeeked so their body is not buffered;
            // other responses copy up to 1 MiB through peekBody, which leaves the original body
            // readable.
            if (isStreamingPath(request.url.encodedPath) && response.isSuccessful) {
                response
            } else {
                runCatching { response.peekBody(1024 * 1024).string().take(4_000) }.getOrNull()
            }
            return response
        }
    }

    /**
     * readTimeout is in seconds and changes only the read timeout; connect and write timeouts stay
     * at 30 seconds.
     */
    fun <T> create(serviceClass: Class<T>, readTimeout: Long = 30L): T {
        val cfg = AiClient.requireConfig()

        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(readTimeout, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(ForceVisibleLogInterceptor())
            .addInterceptor(ParamsInterceptor(mutableMapOf<String, String>()))

        if (cfg.enableHttpLogging) {
            val logging = HttpLoggingInterceptor {
                // 日志输出被丢弃
            }
            logging.level = HttpLoggingInterceptor.Level.HEADERS
            clientBuilder.addInterceptor(logging)
        }

        val client = clientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(cfg.retrofitBaseUrl)
            .client(client)
            .addConverterFactory(JsonConverterFactory(moshi))
            .build()
        return retrofit.create(serviceClass)
    }
}
