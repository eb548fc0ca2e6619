package com.welsalia.common.net

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the common parameters to every request's query string; a parameter the request already
 * carries keeps its own value.
 */
class ParamsInterceptor(private val params: MutableMap<String, String>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder().apply {
            params.forEach { (name, value) ->
                if (request.url.queryParameter(name) == null) addQueryParameter(name, value)
            }
        }.build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
