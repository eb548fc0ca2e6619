package bindings

import android.widget.ImageView

/** Image binding adapters. */
object ImageBindings {

    /** Shows a check image as checked or not: its selected state picks the drawable's state. */
    @JvmStatic
    fun setChecked(view: ImageView, checked: Boolean) {
        view.isSelected = checked
    }
}
