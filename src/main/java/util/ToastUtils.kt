package util

import android.content.Context
import android.widget.Toast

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
}
