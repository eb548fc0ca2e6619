package com.welsalia.common.common

import android.util.Log
import android.view.View

/** Records which named control was clicked, in the log. */
object ClickTracker {
    private const val TAG = "ClickTracker"

    @JvmStatic
    fun click(view: View, name: String) {
        Log.i(TAG, "click $name on ${view.javaClass.simpleName}")
    }
}
