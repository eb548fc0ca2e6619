package toast

import androidx.fragment.app.Fragment

/** Toasts from a screen. */
object ToastUtils {

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) = util.ToastUtils.show(message, fragment.requireContext())

    @JvmStatic
    fun showErrorToast(fragment: Fragment, message: String) = util.ToastUtils.showErrorToast(message, fragment.requireContext())
}
