package com.welsalia.base.net.convert

/**
 * Marks a service method whose body is the JSON envelope read by [com.welsalia.common.net.JsonConverterFactory].
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
