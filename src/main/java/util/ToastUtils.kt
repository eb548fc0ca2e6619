package util

import android.content.Context
import android.widget.Toast
import fragmentdialog.DialogBuilder

/** Short toasts. */
object ToastUtils {

    @JvmStatic
    fun show(message: String, context: Context) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(message: String, context: Context) = show(message, context)

    @JvmStatic
    fun showErrorToast(message: String, context: Context) = show(message, context)

    /** A toast from a shown dialog; nothing when the dialog is not shown. */
    @JvmStatic
    fun showDialogToast(dialog: DialogBuilder<*>, message: String) {
        dialog.dialog?.let { show(message, it.context) }
    }
}
