/*
 * Reads a local File or a content Uri fully into memory, settles a file name and MIME type, and
 * then either wraps the bytes as an OkHttp multipart part or PUTs them to a URL. Both
 * prepareUpload overloads go through buildPreparedUpload, which applies the 50 MB cap, sanitizes
 * the name and adds an extension derived from the MIME type when none is left. The multipart
 * builders and uploadBytes catch exceptions and report failure as null or false, while
 * prepareUpload throws. Every PUT goes through one lazily created OkHttpClient.
 */
package com.lordetix.aiallroundcreationassistant.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 文件上传工具类
 * 用于将本地文件读取为字节数据，并附带文件名与 MIME 类型，
 * 供上传或预构建请求体复用。
 */
object FileUploadUtil {
    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, checked against the byte array only after the whole
     * source has been read.
     */
    private const val MAX_UPLOAD_SIZE_BYTES = 50 * 1024 * 1024
    private const val TAG = "FileUploadUtil"

    /**
     * Built on the first executePut call and reused by every later request.
     */
    private val httpClient: OkHttpClient by lazy {
        OkHttpClient()
    }

    /**
     * Equality and hashCode of this data class compare the ByteArray by identity, not by content.
     */
    data class PreparedUpload(
        val bytes: ByteArray,
        val fileName: String,
        val mimeType: String
    ) {
        val sizeBytes: Int
            get() = bytes.size
    }

    data class UploadPayload(
        val bytes: ByteArray,
        val fileName: String,
        val mimeType: String
    )

    /**
     * Order matters: the size check runs on the raw name, then sanitizing, then the extension is
     * added, e.g. "My Photo" with image/jpeg becomes "My_Photo" and then "My_Photo.jpg".
     */
    private fun buildPreparedUpload(
        sourceBytes: ByteArray,
        mimeType: String,
        fallbackFileName: String
    ): PreparedUpload {
        val payload = buildUploadPayload(
            sourceBytes = sourceBytes,
            mimeType = mimeType,
            fallbackFileName = fallbackFileName
        )
        val sanitizedFileName = sanitizeFileName(payload.fileName)
        val finalFileName = ensureFileExtension(
            fileName = sanitizedFileName,
            mimeType = payload.mimeType
        )
        return PreparedUpload(
            bytes = payload.bytes,
            fileName = finalFileName,
            mimeType = payload.mimeType
        )
    }

    private fun buildUploadPayload(
        sourceBytes: ByteArray,
        mimeType: String,
        fallbackFileName: String
    ): UploadPayload {
        // The multipart builders turn this exception into null, and uploadFile lets it reach its
        // caller.
        if (sourceBytes.size > MAX_UPLOAD_SIZE_BYTES) {
            throw IllegalStateException("${fallbackFileName} 超过50MB，请更换文件")
        }
        return UploadPayload(
            bytes = sourceBytes,
            fileName = fallbackFileName,
            mimeType = mimeType
        )
    }

    /**
     * 为缺少扩展名的文件名补齐扩展名。
     */
    private fun ensureFileExtension(fileName: String, mimeType: String): String {
        // Looks only at the first dot and requires it to be neither the first nor the last
        // character, so "a.b" counts as having an extension and "report." does not.
        val hasExtension = fileName.indexOf('.').let { index ->
            index in 1 until fileName.length - 1
        }
        if (hasExtension) {
            return fileName
        }
        // Unmapped types such as application/octet-stream give "name.bin".
        val extension = extensionForMimeType(mimeType) ?: "bin"
        return "$fileName.$extension"
    }

    /**
     * 根据常见 MIME 类型映射文件扩展名。
     */
    private fun extensionForMimeType(mimeType: String): String? {
        // Covers more types than guessMimeType: txt, doc, docx, ppt and pptx map one way only.
        return when (mimeType.lowercase(Locale.ROOT)) {
            "image/jpeg" -> "jpg"
            "image/png" -> "png"
            "image/gif" -> "gif"
            "image/webp" -> "webp"
            "audio/mpeg" -> "mp3"
            "audio/wav" -> "wav"
            "audio/flac" -> "flac"
            "audio/aac" -> "aac"
            "audio/ogg" -> "ogg"
            "audio/mp4" -> "m4a"
            "video/mp4" -> "mp4"
            "video/quicktime" -> "mov"
            "application/pdf" -> "pdf"
            "text/plain" -> "txt"
            "application/msword" -> "doc"
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" -> "docx"
            "application/vnd.ms-powerpoint" -> "ppt"
            "application/vnd.openxmlformats-officedocument.presentationml.presentation" -> "pptx"
            else -> null
        }
    }

    /**
     * 根据常见文件扩展名猜测 MIME 类型。
     */
    private fun guessMimeType(file: File): String? {
        return guessMimeType(file.name)
    }

    /**
     * 根据常见文件扩展名猜测 MIME 类型。
     */
    private fun guessMimeType(fileName: String): String? {
        // With no dot the selector is "", which returns null; "x.tar.gz" is judged only by "gz"
        // and also gives null.
        return when (fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "webp" -> "image/webp"
            "mp3" -> "audio/mpeg"
            "wav" -> "audio/wav"
            "flac" -> "audio/flac"
            "aac" -> "audio/aac"
            "ogg" -> "audio/ogg"
            "m4a" -> "audio/mp4"
            "mp4" -> "video/mp4"
            "mov" -> "video/quicktime"
            "pdf" -> "application/pdf"
            else -> null
        }
    }

    private fun normalizeMimeType(rawMimeType: String?, fileName: String): String {
        val normalized = rawMimeType?.trim().orEmpty()
        if (normalized.isBlank() || normalized == "*/*" || normalized.endsWith("/*") || normalized == "application/octet-stream") {
            return guessMimeType(fileName) ?: "application/octet-stream"
        }
        // Aliases are matched case-insensitively, but any other value is returned in its original
        // case.
        return when (normalized.lowercase(Locale.ROOT)) {
            "audio/x-m4a" -> "audio/mp4"
            "image/jpg" -> "image/jpeg"
            else -> normalized
        }
    }

    private fun resolveFileName(context: Context, uri: Uri): String? {
        return try {
            // Content Uris take the provider's DISPLAY_NAME, and a null cursor yields null through
            // ?.use.
            if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (cursor.moveToFirst() && nameIndex >= 0) {
                        cursor.getString(nameIndex)
                    } else {
                        null
                    }
                }
            } else {
                uri.path?.substringAfterLast('/')
            }
        } catch (_: Exception) {
            // Any failure gives null, so prepareUpload falls back to "upload_file".
            null
        }
    }

    /**
     * 清洗文件名，将字母、数字、点、下划线和连字符以外的字符替换为下划线。
     */
    private fun sanitizeFileName(fileName: String): String {
        val trimmed = fileName.trim().ifBlank { "upload_file" }
        // The extension is only the text after the last dot, so the base keeps any inner dots, as
        // in "a.b.c" giving base "a.b".
        val originalExtension = trimmed.substringAfterLast('.', "").takeIf { it.isNotBlank() }
        val baseName = if (originalExtension != null && trimmed.contains('.')) {
            trimmed.substringBeforeLast('.')
        } else {
            trimmed
        }
        // Example: "Résumé (1).PDF" has base "Résumé (1)", which becomes "R_sum___1_" and then
        // "R_sum___1" after trimming, giving "R_sum___1.pdf".
        val sanitizedBase = Regex("[^A-Za-z0-9._-]")
            .replace(baseName, "_")
            .trim('_', '.', ' ')
            .ifBlank { "upload_file" }
        // Non-alphanumeric characters are stripped from the extension, and if it ends up empty it
        // is dropped, which leaves the name for ensureFileExtension to complete.
        val sanitizedExtension = originalExtension
            ?.let { Regex("[^A-Za-z0-9]").replace(it, "") }
            ?.lowercase(Locale.ROOT)
            ?.ifBlank { null }
        return if (sanitizedExtension != null) {
            "$sanitizedBase.$sanitizedExtension"
        } else {
            sanitizedBase
        }
    }

    /**
     * 从 Uri 构造 Multipart 请求体，失败时返回 null。
     */
    fun buildMultipartPart(
        context: Context,
        uri: Uri,
        fieldName: String = "file",
        fileName: String? = null,
        mimeType: String? = null
    ): MultipartBody.Part? {
        // Any failure, including FileNotFoundException or the size cap, becomes null, so callers
        // cannot tell the causes apart.
        return try {
            val prepared = prepareUpload(context, uri, fileName, mimeType)
            val body = prepared.bytes.toRequestBody(prepared.mimeType.toMediaTypeOrNull())
            MultipartBody.Part.createFormData(fieldName, prepared.fileName, body)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 从本地文件构造 Multipart 请求体，失败时返回 null。
     */
    fun buildMultipartPart(
        file: File,
        fieldName: String = "file",
        fileName: String = file.name,
        mimeType: String? = guessMimeType(file)
    ): MultipartBody.Part? {
        // Missing paths and directories return null before anything is read.
        if (!file.exists() || !file.isFile) {
            return null
        }
        return try {
            val prepared = prepareUpload(file, fileName, mimeType)
            val body = prepared.bytes.toRequestBody(prepared.mimeType.toMediaTypeOrNull())
            MultipartBody.Part.createFormData(fieldName, prepared.fileName, body)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 从 Uri 预读文件内容、文件名和 MIME，便于后续上传阶段快速复用。
     */
    @Throws(FileNotFoundException::class)
    fun prepareUpload(
        context: Context,
        uri: Uri,
        fileName: String? = null,
        mimeType: String? = null
    ): PreparedUpload {
        val resolver = context.contentResolver
        // The stream is read to the end into memory, and a null stream from the resolver becomes
        // an IllegalStateException.
        val bytes = resolver.openInputStream(uri)?.use { inputStream ->
            inputStream.readBytes()
        } ?: throw IllegalStateException("文件读取失败")
        // Priority: explicit argument, then the name from the resolver, then "upload_file".
        val resolvedFileName = fileName ?: resolveFileName(context, uri) ?: "upload_file"
        // An explicit mimeType wins over the resolver's type, and both pass through
        // normalizeMimeType.
        val resolvedMimeType = normalizeMimeType(mimeType ?: resolver.getType(uri), resolvedFileName)
        return buildPreparedUpload(
            sourceBytes = bytes,
            mimeType = resolvedMimeType,
            fallbackFileName = resolvedFileName
        )
    }

    /**
     * 从本地文件预读文件内容，便于后续上传阶段复用。
     */
    fun prepareUpload(
        file: File,
        fileName: String = file.name,
        mimeType: String? = guessMimeType(file)
    ): PreparedUpload {
        if (!file.exists() || !file.isFile) {
            throw IllegalStateException("文件不存在")
        }
        // A blank fileName falls back to file.name and then to "upload_file", and this hint drives
        // both MIME guessing and naming.
        val nameHint = fileName.ifBlank { file.name.ifBlank { "upload_file" } }
        val resolvedMimeType = normalizeMimeType(mimeType, nameHint)
        return buildPreparedUpload(
            sourceBytes = file.readBytes(),
            mimeType = resolvedMimeType,
            fallbackFileName = nameHint
        )
    }

    /**
     * 以指定 Content-Type 发起一次 PUT 请求，返回是否成功。
     */
    private fun executePut(
        uploadUrl: String,
        headers: Map<String, String>,
        bytes: ByteArray,
        uploadContentType: String?
    ): Boolean {
        // A null content type gives a body without a media type, which is the first attempt
        // uploadBytes makes when no Content-Type header is supplied.
        val requestBody = bytes.toRequestBody(uploadContentType?.toMediaTypeOrNull())
        val requestBuilder = Request.Builder()
            .url(uploadUrl)
            .put(requestBody)
        headers.forEach { (key, value) ->
            requestBuilder.header(key, value)
        }
        // execute() blocks, so this must run off the main thread, as uploadBytes does on
        // Dispatchers.IO; use closes the response before returning.
        httpClient.newCall(requestBuilder.build()).execute().use { response ->
            return response.isSuccessful
        }
    }

    /**
     * 将字节数据作为请求体 PUT 到指定 URL。
     */
    suspend fun uploadBytes(
        uploadUrl: String,
        headers: Map<String, String>,
        bytes: ByteArray,
        contentType: String = "application/octet-stream"
    ): Boolean = withContext(Dispatchers.IO) {
        try {
            // A Content-Type header in any letter case pins the request to that single type.
            val explicitContentType = headers.entries.firstOrNull {
                it.key.equals("Content-Type", ignoreCase = true)
            }?.value?.takeIf { it.isNotBlank() }
            val candidateContentTypes = if (explicitContentType != null) {
                listOf(explicitContentType)
            } else {
                // Otherwise it tries no media type first and then contentType, e.g. [null,
                // "image/png"]; distinct and takeIf reduce a blank contentType to [null].
                listOf(null, contentType.takeIf { it.isNotBlank() }).distinct()
            }

            // Each candidate is a separate full PUT of the same bytes, and the next one is tried
            // only after a non-2xx response, since an exception ends the loop with false.
            for (candidateContentType in candidateContentTypes) {
                if (executePut(uploadUrl, headers, bytes, candidateContentType)) {
                    return@withContext true
                }
            }
            false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 直接上传本地文件到指定 URL。
     */
    suspend fun uploadFile(
        uploadUrl: String,
        headers: Map<String, String>,
        file: File
    ): Boolean = withContext(Dispatchers.IO) {
        // A missing file or a directory returns false without any request.
        if (!file.exists() || !file.isFile) {
            return@withContext false
        }
        // This call is outside uploadBytes' try, so its exceptions, such as the size cap, reach
        // the caller instead of becoming false.
        val prepared = prepareUpload(file)
        uploadBytes(uploadUrl, headers, prepared.bytes, prepared.mimeType)
    }
}
