package network

import com.oblebex.fensatix.data.bean.RecipeQueryBody
import com.oblebex.fensatix.data.bean.ShowApiResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The recipe search service. */
interface RecipeApi {

    /** Recipes whose name or ingredients hold the keyword, maxResults a page, pages from 1. */
    @GET("recipe/search")
    suspend fun searchRecipes(
        @Query("appKey") appKey: String,
        @Query("keyword") keyword: String,
        @Query("maxResults") maxResults: Int,
        @Query("page") page: Int,
    ): ShowApiResponse<RecipeQueryBody>
}
