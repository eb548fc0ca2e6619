package com.lordetix.aiallroundcreationassistant.net.service

/**
 * The server's JSON envelope: code 200 (or 0) is success, msg or message tells why not, data holds
 * the result.
 */
data class ApiResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val message: String? = null,
    val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 200 || code == 0

    /** The data of a successful response; a failed or empty one throws with the server's message. */
    fun dataOrThrow(): T & Any {
        ensureSuccess()
        return data ?: throw IllegalStateException(msg ?: message ?: "data is null")
    }

    fun requireData(): T & Any = dataOrThrow()

    /** Throws with the server's message unless the response is a success; it may carry no data. */
    fun ensureSuccess() {
        if (!isSuccess) throw IllegalStateException(msg ?: message ?: "code=$code")
    }
}
