/*
 * Connects a layout's three views (root frame, a round button and an image) to a BaoXiuFragment
 * and attaches their click listeners. Callers hand in values through setVariable or the typed
 * setters; setPage marks bit 0x4 dirty and requests a rebind, and invalidateAll marks bit 0x8.
 * executeBindings then takes and clears the dirty bits under the object lock and binds only the
 * views whose bits are set. The button gets a reused OnClickListenerImpl that forwards to
 * handleClick, while the image gets a BindingClickCallback that calls back into
 * _internalCallbackOnClick and then the page's onImageClick.
 */
package com.oblebex.fensatix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.plugin.utils.ObfuscateHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.oblebex.fensatix.module.baoxiu.BaoXiuFragment
import com.oblebex.fensatix.module.baoxiu.BaoXiuFragmentClickAction
import com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel
import com.oblebex.fensatix.module.base.handleClick
import callback.BindingClickCallback
import binding.BindingAdapters

class FragmentBaoxiuBindingImpl : FragmentBaoxiuBinding,
    BindingClickCallback.ViewCallbackListener {

    companion object {
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

    private val mboundView0: FrameLayout

    private val mboundView1: QMUIRoundButton

    private val mboundView2: ImageView
    private val mCallback1: View.OnClickListener?
    private var mPageOnClickActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x4 marks a new page and 0x8 a full rebind; it starts at -1 so every bit is set until
     * invalidateAll narrows it to 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The count 3 makes mapBindings collect three views, which the private constructor reads by
     * index 0 to 2.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        setRootTag(root)
        // listeners
        mCallback1 = BindingClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0.toLong()) {
                true
            } else false
        }
    }

    /**
     * Routes ids 20, 13 and 14 to setVm, setOnclickAdd and setPage, and returns false for any
     * other id so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setVm(variable as BaoXiuViewModel?)
        } else if (13 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (14 == variableId) {
            setPage(variable as BaoXiuFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: BaoXiuViewModel?) {
        mVm = Vm
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: BaoXiuFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setPage arriving
            // during binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page: BaoXiuFragment? = mPage
        var PageOnClickActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Example: after construction the flags are 8, and 8 and 0xc is nonzero, so the button is
        // bound; after only setPage they are 4, which passes here but fails the 0x8 check below.
        if (dirtyFlags and 0xcL != 0L) {
            if (Page != null) {
                // read Page::onClickAction
                var listener = mPageOnClickActionAndroidViewViewOnClickListener
                // One listener object is created once and reused; setValue only swaps the page it
                // forwards to.
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickActionAndroidViewViewOnClickListener = listener
                }
                PageOnClickActionAndroidViewViewOnClickListener = listener.setValue(
                    Page
                )
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            // With a null page the listener stays null, and null is what gets bound to the button.
            BindingAdapters.bindClick(
                this.mboundView1, PageOnClickActionAndroidViewViewOnClickListener
            )
        }
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.bindClick(this.mboundView2, mCallback1)
        }
    }

    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int,callbackArg_0: View?) {
        // localize variables for thread safety
        val Page: BaoXiuFragment? = mPage
        // Taps on the image before a page is set do nothing.
        if (Page != null) {
            Page.onImageClick()
        }
    }

    // binding impl that holds a value and returns Listener or null if value is null
    class OnClickListenerImpl : View.OnClickListener {
        private var value: BaoXiuFragment? = null

        /**
         * Returns null for a null value so that no listener is attached to the button.
         */
        fun setValue(value: BaoXiuFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Only reached on a bound listener, and setValue returns this only after storing a
            // non-null page.
            val Page: BaoXiuFragment = value!!
            handleClick(arg0, ObfuscateHelper.decode("KgEmPVQNTFxfTWtDLgQd","Key_5b456841"), BaoXiuFragmentClickAction(Page))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
}
