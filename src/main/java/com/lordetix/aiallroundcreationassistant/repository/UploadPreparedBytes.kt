/*
 * Sends the prepared upload's bytes and MIME type, with the given headers, to the URL through
 * FileUploadUtil.uploadBytes.
 */
package com.lordetix.aiallroundcreationassistant.repository

import com.lordetix.aiallroundcreationassistant.util.FileUploadUtil
import com.lordetix.aiallroundcreationassistant.util.FileUploadUtil.PreparedUpload

/**
 * 将 [PreparedUpload] 的字节上传到 [url]，供 [DataRepository.uploadImageForImageToVideo] 使用。
 */
internal suspend fun DataRepository.uploadPreparedBytes(
    prepared: PreparedUpload,
    url: String,
    headers: Map<String, String>
): Boolean {
    // The Boolean from uploadBytes is returned unchanged, and the DataRepository receiver itself
    // is not used.
    return FileUploadUtil.uploadBytes(
        url,
        headers,
        prepared.bytes,
        prepared.mimeType
    )
}
