/*
 * Runnable that focuses the EditText and shows the soft keyboard, or clears focus and hides it, as
 * showKeyboard decides.
 */
package com.oblebex.fensatix.command

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.welsalia.plugin.utils.ObfuscateHelper

class KeyboardToggleRunnable(editText: EditText) : Runnable {

        override fun run() {

        // The decoded name picks the system service; the cast fails if that service is not an
        // InputMethodManager.
        val imm = view.context.getSystemService(
            ObfuscateHelper.decode("IgsJKkE9WVBCUFtV", "Key_5b456841")
        ) as InputMethodManager
        // Focus comes first so the keyboard has a target; hiding uses the view's window token.
        if (showKeyboard) {
            view.requestFocus()
            imm.showSoftInput(view, 0)
        } else {
            view.clearFocus()
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

    }

        @JvmField
        val view: View = editText
        @JvmField
        val showKeyboard: Boolean = false
}
