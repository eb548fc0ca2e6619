package network

import api.IdCardCheckRetrofitBuilder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClientFactory {

    /** A Retrofit client on [baseUrl] with the builder's HTTP client, reading JSON with Gson. */
    fun genRetrofitClient(builder: IdCardCheckRetrofitBuilder, baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.okHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
}
