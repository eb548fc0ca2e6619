package network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Retrofit client of the recipe service. The service address is the setting
 * [BASE_URL_PROPERTY] (a system property), by default the stand-in on this machine.
 */
class ApiClient {

    fun client(): Retrofit {
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)!!)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    companion object {
        const val BASE_URL_PROPERTY = "fensatix.recipe.baseUrl"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8089/"
    }
}
