package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens a fragment screen on its own, in a [PageHostActivity]. */
class PageStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    companion object {
        /** Opens [page] (with [arguments], if any) from the starter's screen. */
        @JvmStatic
        @JvmOverloads
        fun start(starter: PageStarter, page: Class<out Fragment>, arguments: Bundle? = null) {
            starter.context.startActivity(PageHostActivity.intent(starter.context, page, arguments))
        }
    }
}
