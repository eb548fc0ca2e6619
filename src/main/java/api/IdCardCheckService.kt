package api

import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import retrofit2.http.GET
import retrofit2.http.Query

interface IdCardCheckService {

    @GET("idcard/check")
    suspend fun checkIdCard(@Query("name") name: String, @Query("idCard") idCard: String): IdCardCheckResult
}
