package app.list.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/** A list adapter whose rows are one data-binding layout. */
abstract class BaseDataBindingAdapter<T, B : ViewDataBinding>(layoutId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutId)

/** Shows [list] in place of the adapter's rows. */
fun <T> BaseQuickAdapter<T, *>.setNewList(list: MutableList<T>?) {
    setList(list)
}
