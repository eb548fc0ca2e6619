package com.welsalia.common

import android.content.Context

/**
 * The signed-in account, kept in the app's preferences. Sign-in goes through WeChat, whose
 * stand-in never signs in, so no account is stored here.
 */
object AccountManager {
    private const val PREFS = "account"
    private const val KEY_USER = "user"

    /** The signed-in user, or null when nobody is signed in. */
    @JvmStatic
    fun getUser(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_USER, null)
}
