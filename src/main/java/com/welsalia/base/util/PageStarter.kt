package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens a fragment screen on its own, in a [PageHostActivity]. */
class PageStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private var extras: Bundle? = null

    /** Adds [value] under [key] to the arguments the page opens with. */
    fun putExtra(key: String, value: Boolean) {
        extras = (extras ?: Bundle()).apply { putBoolean(key, value) }
    }

    companion object {
        /** Opens [page] (with [arguments], else the starter's extras, if any) from the starter's screen. */
        @JvmStatic
        @JvmOverloads
        fun start(starter: PageStarter, page: Class<out Fragment>, arguments: Bundle? = null) {
            starter.context.startActivity(PageHostActivity.intent(starter.context, page, arguments ?: starter.extras))
        }
    }
}
