package util

import android.content.Context

object SharedPrefsUtils {

    /** Stores [value] under [key] in the app's own preferences (named after the package). */
    fun put(context: Context, key: String, value: Any) {
        val editor = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
