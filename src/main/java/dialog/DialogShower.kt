package dialog

import androidx.databinding.ViewDataBinding
import fragmentdialog.DialogBuilder

/** Makes a dialog from its settings; the dialog then shows on a screen. */
object DialogShower {

    @JvmStatic
    fun <B : ViewDataBinding> bindDialog(config: (DialogBuilder<B>) -> Unit): DialogBuilder<B> =
        DialogBuilder<B>().apply(config)

    /** As [bindDialog], for settings written for any binding. */
    @JvmStatic
    fun create(config: (DialogBuilder<ViewDataBinding>) -> Unit): DialogBuilder<ViewDataBinding> = bindDialog(config)

    @JvmStatic
    fun show(config: (DialogBuilder<ViewDataBinding>) -> Unit): DialogBuilder<ViewDataBinding> = bindDialog(config)
}
