/*
 * Wraps the optional pptInfo object carried in a stream response's data.
 */
package com.lordetix.aiallroundcreationassistant.data.entity

data class PptStreamData(val pptInfo: PptInfoVO? = null)
