package api

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Settings of the ID-card check client: the service address ([serviceUrl], read when first used)
 * and its HTTP client.
 */
class IdCardCheckRetrofitBuilder {

    val baseUrl: Lazy<String> = lazy { serviceUrl }

    fun okHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    companion object {
        /** The ID-card check service; the stand-in under stubs/ listens here. */
        @JvmStatic
        var serviceUrl: String = "http://127.0.0.1:18081/"
    }
}
