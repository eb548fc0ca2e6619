/*
 * Abstract helper that shows one footer view per load-more state. Subclasses supply the loading,
 * complete, fail and end views from a holder, and convert makes the view for the current status
 * visible while hiding the other three.
 */
package app.ui.loadmore

import android.view.View

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 根据加载更多的状态切换各视图的显示
 */
abstract class LoadMoreViewHelper {

    /**
     * Every branch sets all four views, so a recycled holder keeps no visibility left over from an
     * earlier state.
     */
    fun convert(holder: BaseViewHolder, loadMoreStatus: LoadMoreStatus) {
        when (loadMoreStatus) {
            LoadMoreStatus.Loading -> {
                setVisible(getLoadingView(holder), true)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.Complete -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), true)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.Fail -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), true)
                setVisible(getEndView(holder), false)
            }
            LoadMoreStatus.End -> {
                setVisible(getLoadingView(holder), false)
                setVisible(getCompleteView(holder), false)
                setVisible(getFailView(holder), false)
                setVisible(getEndView(holder), true)
            }
        }
    }

    /**
     * If two getters return the same view, the last call in convert's order (loading, complete,
     * fail, end) wins. For example, when the complete and end getters share a view, Complete first
     * shows it and then hides it.
     */
    abstract fun getLoadingView(holder: BaseViewHolder): View

    abstract fun getCompleteView(holder: BaseViewHolder): View

    abstract fun getEndView(holder: BaseViewHolder): View

    abstract fun getFailView(holder: BaseViewHolder): View

    companion object {
        @JvmStatic
        fun setVisible(view: View, visible: Boolean) {
            // GONE rather than INVISIBLE means hidden views take no space in the footer layout.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
