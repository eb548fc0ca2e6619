/*
 * Holds the settings for AI requests and fills in any blank field from the app itself. Each
 * resolved method returns the explicit field when it is non-blank, then tries the held context
 * (shared preferences, manifest meta-data, secure settings, package info), then a fixed default.
 * normalized() replaces the held context with its application context.
 */
package com.lordetix.aiallroundcreationassistant.ai

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import org.json.JSONObject

data class AiConfig(
    val appId: String,
    val retrofitBaseUrl: String,
    val applicationContext: Context? = null,
    val channel: String? = null,
    val versionCode: String? = null,
    val deviceId: String? = null,
    val authorizationProvider: (() -> String?)? = null,
    val enableHttpLogging: Boolean = true
) {
    internal fun normalized(): AiConfig {
        return copy(applicationContext = applicationContext?.applicationContext)
    }

    internal fun resolvedAuthorization(): String? {
        // A non-blank provider result wins; otherwise the token is read from preferences named
        // after the package.
        authorizationProvider?.invoke()?.takeIf { it.isNotBlank() }?.let { return it }
        val context = applicationContext ?: return null
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val tokenInfo = prefs.getString("sp_auth_token_info", null) ?: return null
        // Stored JSON such as {"token_type":"Bearer","access_token":"abc"} yields "Bearer abc";
        // malformed JSON or either part blank yields null.
        return runCatching {
            val json = JSONObject(tokenInfo)
            val tokenType = json.optString("token_type")
            val accessToken = json.optString("access_token")
            if (tokenType.isNotBlank() && accessToken.isNotBlank()) {
                "$tokenType $accessToken"
            } else {
                null
            }
        }.getOrNull()
    }

    internal fun resolvedChannel(): String {
        channel?.takeIf { it.isNotBlank() }?.let { return it }
        val context = applicationContext ?: return "test"
        return runCatching {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // A missing entry, a lookup failure or a blank value all end as "test".
            info.metaData?.getString("UMENG_CHANNEL") ?: ""
        }.getOrDefault("").ifBlank { "test" }
    }

    internal fun resolvedDeviceId(): String {
        deviceId?.takeIf { it.isNotBlank() }?.let { return it }
        val context = applicationContext ?: return ""
        // Empty when there is no context or the setting is null.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }

    internal fun resolvedVersionCode(): String {
        versionCode?.takeIf { it.isNotBlank() }?.let { return it }
        val context = applicationContext ?: return "0"
        // Any lookup failure gives "0".
        return runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        }.getOrDefault("0")
    }
}
