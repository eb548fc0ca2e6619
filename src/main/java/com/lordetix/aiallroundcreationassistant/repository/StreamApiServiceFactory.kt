/*
 * Exposes an ApiService for streaming, built by IndependentRetrofitFactory. The lazy delegate runs
 * the factory once, on first access, and every DataRepository receiver shares that one instance.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.lordetix.aiallroundcreationassistant.net.IndependentRetrofitFactory
import com.lordetix.aiallroundcreationassistant.net.service.ApiService

/**
 * 流式 SSE 专用 [ApiService] 工厂：由 [IndependentRetrofitFactory] 创建。
 */
private object StreamApiServiceFactory : Function0<ApiService> {
    override fun invoke(): ApiService =
        IndependentRetrofitFactory.create(
            ApiService::class.java,
            0L
        )
}

internal val DataRepository.streamApiService: ApiService by lazy(StreamApiServiceFactory)
