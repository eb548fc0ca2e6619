/*
 * Holds one PPT template record; every field has a default, so partial data still builds an
 * instance.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptTemplate(
    val id: String = "",
    val templateId: String = "",
    val name: String = "",
    val type: Int = 0,
    val category: String = "",
    val style: String = "",
    val themeColor: String = "",
    val lang: String = "",
    val subject: String = "",
    val coverUrl: String = "",
    val pageCoverUrls: List<String>? = null,
    val num: Int = 0,
) {
    /**
     * Uses templateId unless it is empty, otherwise id.
     */
    val effectiveId: String
        get() = templateId.ifEmpty { id }
}
