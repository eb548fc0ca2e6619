package com.oblebex.fensatix.module.base

import android.view.View
import com.welsalia.common.common.ClickTracker

/** Records the click on [view] under [name], then runs [action]. */
fun handleClick(view: View, name: String, action: () -> Unit) {
    ClickTracker.click(view, name)
    action()
}

/** The same as [handleClick], under the name other layouts call. */
fun bindClick(view: View, name: String, action: () -> Unit) = handleClick(view, name, action)
