/*
 * Holds one token string, which is empty when none is given.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptTokenData(
    val token: String = ""
)
