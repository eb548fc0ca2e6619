/*
 * Each call hands back whatever IndependentRetrofitFactory.create builds for the ApiService
 * interface.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.lordetix.aiallroundcreationassistant.net.IndependentRetrofitFactory
import com.lordetix.aiallroundcreationassistant.net.service.ApiService

/**
 * 延迟初始化 ApiService。
 */
internal object DataRepositoryApiService : () -> ApiService {
    override fun invoke(): ApiService = IndependentRetrofitFactory.create(ApiService::class.java)
}
