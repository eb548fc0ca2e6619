/*
 * Declares the Retrofit endpoints the app uses for AI chat and document streaming, lip-sync and
 * image or video generation jobs, file upload lookups, usage quotas, chat history, assistant and
 * template catalogs, and slide-deck generation. Job-style features take two calls: a submit method
 * returns submit data, and a matching status method is then called with a request code in its
 * path. Streaming methods hand back the raw body for the caller to read and close, while methods
 * marked ResponseConvert return an ApiResponse wrapper. Optional query arguments default to null,
 * which Retrofit leaves out of the URL.
 */
package com.lordetix.aiallroundcreationassistant.net.service

import com.welsalia.base.net.convert.ResponseConvert
import com.lordetix.aiallroundcreationassistant.data.entity.AssistantCategoryVO
import com.lordetix.aiallroundcreationassistant.data.entity.AssistantExampleVO
import com.lordetix.aiallroundcreationassistant.data.entity.ChatMessageVO
import com.lordetix.aiallroundcreationassistant.data.entity.ChatRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ChatSessionVO
import com.lordetix.aiallroundcreationassistant.data.entity.DoubaoMultimodalStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ExtractDocRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageGenRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageGenSubmitData
import com.lordetix.aiallroundcreationassistant.data.entity.ImageToVideoRequest
import com.lordetix.aiallroundcreationassistant.data.entity.ImageToVideoSubmitData
import com.lordetix.aiallroundcreationassistant.data.entity.JimengTaskResponse
import com.lordetix.aiallroundcreationassistant.data.entity.LipSyncRequest
import com.lordetix.aiallroundcreationassistant.data.entity.MultimodalStreamRequest
import com.lordetix.aiallroundcreationassistant.data.entity.PptGeneratePptxRequest
import com.lordetix.aiallroundcreationassistant.data.entity.PptTaskData
import com.lordetix.aiallroundcreationassistant.data.entity.PptTemplate
import com.lordetix.aiallroundcreationassistant.data.entity.PptTemplateOptions
import com.lordetix.aiallroundcreationassistant.data.entity.PptTemplateUsage
import com.lordetix.aiallroundcreationassistant.data.entity.PptTokenData
import com.lordetix.aiallroundcreationassistant.data.entity.SensitiveCheckRequest
import com.lordetix.aiallroundcreationassistant.data.entity.SensitiveCheckResponse
import com.lordetix.aiallroundcreationassistant.data.entity.TemplateCategoryVO
import com.lordetix.aiallroundcreationassistant.data.entity.TemplateVO
import com.lordetix.aiallroundcreationassistant.data.entity.TextToVideoRequest
import com.lordetix.aiallroundcreationassistant.data.entity.TongyiAuditRequest
import com.lordetix.aiallroundcreationassistant.data.entity.TongyiTaskResponse
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileInfo
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileRequest
import com.lordetix.aiallroundcreationassistant.data.entity.UploadFileStsData
import com.lordetix.aiallroundcreationassistant.data.entity.UsageStatusVO
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Each path begins with a slash, so Retrofit resolves it against the host root of the base URL and
 * drops any path segment the base URL carries. Every method is a suspend function and must be
 * called from a coroutine.
 */
interface ApiService {

    /**
     * Returns Response rather than a bare body, so the caller can check the status code and
     * headers before reading. Streaming keeps Retrofit from buffering the whole body, so the
     * caller reads it incrementally and must close it. Any headers passed in are added to this
     * call only.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/doubao/multimodal/stream")
    @Streaming
    suspend fun doubaoMultimodalStream(
        @Body request: DoubaoMultimodalStreamRequest,
        @HeaderMap headers: Map<String, String> = emptyMap()
    ): Response<ResponseBody>

    /**
     * Posts to the same path as the MultimodalStreamRequest overload of chatStream, but with a
     * different request type. Because the return is a bare ResponseBody, a non-2xx reply throws an
     * HttpException from the suspend call instead of returning.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/doubao/file/stream")
    @Streaming
    suspend fun extractDocText(
        @Body request: ExtractDocRequest,
        @HeaderMap headers: Map<String, String> = emptyMap()
    ): ResponseBody

    @POST("/biz-app-quicktry/beauty-camera/ai/tongyi/audit")
    @ResponseConvert
    suspend fun submitTongyiAudit(@Body request: TongyiAuditRequest): ApiResponse<Map<String, String>?>

    /**
     * Starts a lip-sync job. The request code it yields is what queryLipSyncStatus takes in its
     * path, and the caller queries that status endpoint to follow the job.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/tongyi/videoRetalk")
    @ResponseConvert
    suspend fun submitLipSync(@Body request: LipSyncRequest): ApiResponse<ImageGenSubmitData?>

    @GET("/biz-app-quicktry/beauty-camera/ai/tongyi/task/{requestCode}/status")
    @ResponseConvert
    suspend fun queryLipSyncStatus(@Path("requestCode") requestCode: String): ApiResponse<TongyiTaskResponse?>

    /**
     * getUploadFileInfo and getUploadFileSts take the same UploadFileRequest but use POST and PUT
     * on different paths. The first returns file details and the second returns STS data for the
     * upload.
     */
    @POST("/biz-app-ai4wear/v1/oss-files/file-detail")
    @ResponseConvert
    suspend fun getUploadFileInfo(@Body request: UploadFileRequest): ApiResponse<UploadFileInfo?>

    @PUT("/biz-app-ai4wear/v1/oss-files/create-sts-url")
    @ResponseConvert
    suspend fun getUploadFileSts(@Body request: UploadFileRequest): ApiResponse<UploadFileStsData?>

    /**
     * Image, text-to-video and image-to-video submissions all go to the jimeng service, and the
     * first two share ImageGenSubmitData as their result type. queryImageGenStatus reads the state
     * of a jimeng task by its request code.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/jimeng/image")
    @ResponseConvert
    suspend fun submitImageGen(@Body request: ImageGenRequest): ApiResponse<ImageGenSubmitData?>

    @POST("/biz-app-quicktry/beauty-camera/ai/jimeng/text-to-video")
    @ResponseConvert
    suspend fun submitTextToVideo(@Body request: TextToVideoRequest): ApiResponse<ImageGenSubmitData?>

    @POST("/biz-app-quicktry/beauty-camera/ai/jimeng/img-to-video")
    @ResponseConvert
    suspend fun submitImageToVideo(@Body request: ImageToVideoRequest): ApiResponse<ImageToVideoSubmitData?>

    @GET("/biz-app-quicktry/beauty-camera/ai/jimeng/task/{requestCode}/status")
    @ResponseConvert
    suspend fun queryImageGenStatus(@Path("requestCode") requestCode: String): ApiResponse<JimengTaskResponse?>

    @POST("/ai-center/v1/doc-assistant/sensitive-check")
    @ResponseConvert
    suspend fun sensitiveCheck(@Body request: SensitiveCheckRequest): ApiResponse<SensitiveCheckResponse?>

    @GET("/ai-center/v1/doc-assistant/usage/status")
    @ResponseConvert
    suspend fun getUsageStatus(@Query("userId") userId: String): ApiResponse<UsageStatusVO?>

    /**
     * Only userId is required, and each null argument is omitted from the query string. For
     * example, recordUsage("42") sends just userId=42.
     */
    @POST("/ai-center/v1/doc-assistant/usage/record")
    @ResponseConvert
    suspend fun recordUsage(
        @Query("userId") userId: String,
        @Query("requestCode") requestCode: String? = null,
        @Query("sessionId") sessionId: String? = null,
        @Query("serviceCategory") serviceCategory: String? = null,
    ): ApiResponse<UsageStatusVO?>

    @GET("/ai-center/v1/doc-assistant/chat/sessions")
    @ResponseConvert
    suspend fun getChatSessions(
        @Query("userId") userId: String,
        @Query("serviceCategory") serviceCategory: String,
    ): ApiResponse<List<ChatSessionVO>?>

    /**
     * userId is optional here, unlike getChatSessions, where both arguments are required.
     */
    @GET("/ai-center/v1/doc-assistant/chat/messages")
    @ResponseConvert
    suspend fun getChatMessages(
        @Query("sessionId") sessionId: String,
        @Query("userId") userId: String? = null,
    ): ApiResponse<List<ChatMessageVO>?>

    @DELETE("/ai-center/v1/doc-assistant/chat/session/{sessionId}")
    @ResponseConvert
    suspend fun deleteChatSession(@Path("sessionId") sessionId: String): ApiResponse<Any?>

    @GET("/ai-center/v1/doc-assistant/assistants/categories")
    @ResponseConvert
    suspend fun getAssistantCategories(): ApiResponse<List<AssistantCategoryVO>?>

    @GET("/ai-center/v1/doc-assistant/assistants/examples")
    @ResponseConvert
    suspend fun getAssistantExamples(@Query("assistantId") assistantId: Int): ApiResponse<List<AssistantExampleVO>?>

    /**
     * Unlike most endpoints here, userId is an Int, so a String user id must be converted before
     * calling. This POST has no body parameter, so Retrofit sends an empty request body.
     */
    @POST("/ai-center/v1/doc-assistant/assistants/{assistantId}/favorite")
    @ResponseConvert
    suspend fun toggleFavoriteAssistant(
        @Path("assistantId") assistantId: Int,
        @Query("userId") userId: Int,
    ): ApiResponse<Boolean?>

    @GET("/ai-center/v1/doc-assistant/templates/hot")
    @ResponseConvert
    suspend fun getHotTemplates(): ApiResponse<List<TemplateVO>?>

    @GET("/ai-center/v1/doc-assistant/templates/search")
    @ResponseConvert
    suspend fun searchTemplates(@Query("keyword") keyword: String): ApiResponse<List<TemplateVO>?>

    @GET("/ai-center/v1/doc-assistant/templates/categories")
    @ResponseConvert
    suspend fun getTemplateCategories(): ApiResponse<List<TemplateCategoryVO>?>

    @GET("/ai-center/v1/doc-assistant/templates/categories/{categoryId}/templates")
    @ResponseConvert
    suspend fun getTemplateList(@Path("categoryId") categoryId: Int): ApiResponse<List<TemplateVO>?>

    /**
     * type defaults to 1, and the three filters are dropped from the URL when null.
     */
    @GET("/ai-center/v1/doc-assistant/ppt/usage/list")
    @ResponseConvert
    suspend fun getPptUsageList(
        @Query("userId") userId: String,
        @Query("type") type: Int = 1,
        @Query("category") category: String? = null,
        @Query("style") style: String? = null,
        @Query("themeColor") themeColor: String? = null,
    ): ApiResponse<List<PptTemplateUsage>?>

    @GET("/biz-app-quicktry/beauty-camera/ai/ppt/token")
    @ResponseConvert
    suspend fun getPptToken(): ApiResponse<PptTokenData?>

    /**
     * All inputs go in the query string, including content, which Retrofit URL-encodes. A
     * list-valued Query repeats the parameter once per element, so two URLs give
     * fileUrls=a&fileUrls=b, and the default empty list adds none.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/ppt/createTask")
    @ResponseConvert
    suspend fun createPptTask(
        @Query("userId") userId: String,
        @Query("type") type: String,
        @Query("content") content: String,
        @Query("fileUrls") fileUrls: List<String> = emptyList(),
    ): ApiResponse<PptTaskData?>

    /**
     * The two chatStream overloads differ only in request type, so Kotlin picks the endpoint from
     * the argument's static type. A ChatRequest goes to the deepseek path, and a
     * MultimodalStreamRequest goes to the doubao file path.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/deepseek/chat/stream")
    @Streaming
    suspend fun chatStream(@Body request: ChatRequest): Response<ResponseBody>

    @POST("/biz-app-quicktry/beauty-camera/ai/doubao/file/stream")
    @Streaming
    suspend fun chatStream(@Body request: MultimodalStreamRequest): Response<ResponseBody>

    /**
     * Takes a prebuilt RequestBody, so the caller sets both the content and its media type; userId
     * travels in the query.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/ppt/generateContent/stream")
    @Streaming
    suspend fun generatePptStream(
        @Query("userId") userId: String,
        @Body request: RequestBody,
        @HeaderMap headers: Map<String, String> = emptyMap(),
    ): Response<ResponseBody>

    /**
     * Without Streaming, Retrofit reads the whole reply into memory before returning, which suits
     * a complete file download rather than a progressive read. No ResponseConvert is applied, so
     * the raw body comes back, and a non-2xx reply throws.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/ppt/generatePptx")
    suspend fun generatePptx(
        @Query("userId") userId: String,
        @Body request: PptGeneratePptxRequest,
        @HeaderMap headers: Map<String, String> = emptyMap(),
    ): ResponseBody

    /**
     * A POST carrying only query parameters, which Retrofit sends with an empty body; size
     * defaults to 30 and type to 1.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/ppt/randomTemplates")
    @ResponseConvert
    suspend fun getRandomTemplates(
        @Query("userId") userId: String,
        @Query("size") size: Int = 30,
        @Query("type") type: Int = 1,
        @Query("category") category: String? = null,
    ): ApiResponse<List<PptTemplate>?>

    /**
     * page starts at 1 with 20 items per page by default, and the three filters are omitted when
     * null.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/ppt/templates")
    @ResponseConvert
    suspend fun getPptTemplates(
        @Query("userId") userId: String,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
        @Query("type") type: Int = 1,
        @Query("category") category: String? = null,
        @Query("style") style: String? = null,
        @Query("themeColor") themeColor: String? = null,
    ): ApiResponse<List<PptTemplate>?>

    @GET("/biz-app-quicktry/beauty-camera/ai/ppt/template/options")
    @ResponseConvert
    suspend fun getPptTemplateOptions(): ApiResponse<PptTemplateOptions?>

    /**
     * The taskId argument is sent as the id query parameter. stream defaults to true and
     * outlineType to JSON, and the four content options are omitted when null. The bare body
     * return means HTTP errors surface as exceptions.
     */
    @POST("/biz-app-quicktry/beauty-camera/ai/ppt/generateContent")
    @Streaming
    suspend fun generatePptContent(
        @Query("userId") userId: String,
        @Query("id") taskId: String,
        @Query("stream") stream: Boolean = true,
        @Query("outlineType") outlineType: String = "JSON",
        @Query("length") length: String? = null,
        @Query("audience") audience: String? = null,
        @Query("lang") lang: String? = null,
        @Query("prompt") prompt: String? = null,
        @HeaderMap headers: Map<String, String> = emptyMap(),
    ): ResponseBody

    /**
     * A GET read as a stream, so the caller consumes the body as it arrives and closes it; pptId
     * selects the deck whose info is returned.
     */
    @GET("/biz-app-quicktry/beauty-camera/ai/ppt/asyncPptInfo")
    @Streaming
    suspend fun asyncPptInfo(
        @Query("userId") userId: String,
        @Query("pptId") pptId: String,
        @HeaderMap headers: Map<String, String> = emptyMap(),
    ): ResponseBody
}
