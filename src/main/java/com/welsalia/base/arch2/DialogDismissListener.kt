package com.welsalia.base.arch2

import android.app.Dialog
import android.view.View

/** A click that closes [dialog]; [sourceId] tells the callers' buttons apart. */
class DialogDismissListener(private val dialog: Dialog?, val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
