package app.chat.ui

import app.data.db.NeighborPost
import app.list.adapter.BaseDataBindingAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.ItemNeighborPostBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The neighbour posts, one card each: author, text and time. */
class NeighborPostAdapter :
    BaseDataBindingAdapter<NeighborPost, ItemNeighborPostBinding>(R.layout.item_neighbor_post) {
    override fun convert(holder: BaseDataBindingHolder<ItemNeighborPostBinding>, item: NeighborPost) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.item = item
        itemBinding.executePendingBindings()
    }

    companion object {
        /** The post time as shown on its card, e.g. 2024-05-01 08:30. */
        @JvmStatic
        fun formatTime(time: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(time))
    }
}
