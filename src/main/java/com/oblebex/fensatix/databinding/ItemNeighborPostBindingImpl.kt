package com.oblebex.fensatix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.chat.ui.NeighborPostAdapter
import app.data.db.NeighborPost

/**
 * Binding of item_neighbor_post: the author (binding_1), the text (binding_2) and the time
 * (binding_3) of one post.
 */
class ItemNeighborPostBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemNeighborPostBinding(bindingComponent, root, 0) {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    // dirty flag
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (4 == variableId) {
            setItem(variable as NeighborPost?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(Item: NeighborPost?) {
        mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item: NeighborPost? = mItem
        var itemAuthorName: String? = null
        var itemContent: String? = null
        var itemCreatedTimeText: String? = null
        if (dirtyFlags and 0x3L != 0L) {
            if (item != null) {
                // read item.authorName, item.content, item.createdTime
                itemAuthorName = item.authorName
                itemContent = item.content
                itemCreatedTimeText = NeighborPostAdapter.formatTime(item.createdTime)
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, itemAuthorName)
            TextViewBindingAdapter.setText(mboundView2, itemContent)
            TextViewBindingAdapter.setText(mboundView3, itemCreatedTimeText)
        }
    }
}
