package com.oblebex.fensatix.command

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.welsalia.plugin.utils.ObfuscateHelper

class KeyboardToggleRunnable(editText: EditText) : Runnable {

        override fun run() {

        val target = view
        val imm = target.context.getSystemService(
            ObfuscateHelper.decode("IgsJKkE9WVBCUFtV", "Key_5b456841")
        ) as InputMethodManager
        if (showKeyboard) {
            // The view takes focus before showSoftInput, so the keyboard has a target to attach
            // to.
            target.requestFocus()
            imm.showSoftInput(target, 0)
        } else {
            target.clearFocus()
            // Hiding uses the view's window token. It clears focus first so the view does not keep
            // input.
            imm.hideSoftInputFromWindow(target.windowToken, 0)
        }

    }

        @JvmField
        val view: View = editText
        @JvmField
        val showKeyboard: Boolean = false
}
