package adapter

import android.view.View
import android.widget.ImageView

/** The layouts' binding adapters: click listeners, visibility and images. */
object BindingAdapters {

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    /** Shows the view when [visible] is true, otherwise removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the drawable [resId]; null (the LiveData holds no value yet) shows none. */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int?) {
        view.setImageResource(resId ?: 0)
    }
}
