/*
 * Connects the gas record layout to its fragment: the constructor pulls nine views out of the
 * inflated tree, and each bind pass gives four row views click listeners that act on that
 * fragment. setPage and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock; when bit 0x2 or 0x4 is set, it
 * fetches or creates one cached listener per row, points it at the current page and attaches it.
 * The listeners open the more-accounts page, a price dialog, a usage dialog followed by an ad, and
 * an add-account dialog followed by an ad. The view model is stored, but no bind step reads it.
 */
package com.oblebex.fensatix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.BindingAdapters
import com.welsalia.base.util.PageStarter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.hjq.shape.layout.ShapeLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.oblebex.fensatix.R
import com.oblebex.fensatix.command.AdLauncher
import com.lanratec.fensatix.module.gas_record.AccountAdder
import com.lanratec.fensatix.module.gas_record.AccountCallback
import com.lanratec.fensatix.module.gas_record.GasAccountMoreFragment
import com.lanratec.fensatix.module.gas_record.GasRecordFragment
import com.lanratec.fensatix.module.gas_record.GasRecordViewModel
import com.lanratec.fensatix.module.gas_record.PriceCallback
import com.lanratec.fensatix.module.gas_record.PriceDialogConfig
import com.lanratec.fensatix.module.gas_record.UsageCallback
import com.lanratec.fensatix.module.gas_record.UsageDialog
import dialog.DialogShower
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Binds the gas record layout: four ShapeLinearLayout rows get click listeners built from the
 * page, and the account-empty view, two lists and usage-empty text are handed to the base binding.
 */
class FragmentGasRecordBindingImpl :
    FragmentGasRecordBinding {

    /**
     * Starts with every bit set (-1), so a bind is pending from construction on; bit 0x2 marks a
     * new page, bit 0x4 a full invalidation, and executeBindings resets the value to 0.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings walks the inflated root and fills a nine-slot array: slots 5-8 come from the ids
     * in sViewsWithIds and the rest from the views' binding tags. The private constructor then
     * unpacks that array.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to the base is the count of observed local fields, which matches onFieldChange
     * always returning false; each as cast throws ClassCastException if the layout's view at that
     * slot has another type.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        0,
        os[6] as LinearLayout,
        os[5] as RecyclerView,
        os[7] as RecyclerView,
        os[8] as TextView
    ) {
        mboundView0 = os[0] as FrameLayout
        // Clearing each bound view's tag removes the marker mapBindings used to find it, once the
        // view is held in its field.
        mboundView0.setTag(null)
        mboundView1 = os[1] as ShapeLinearLayout
        mboundView1.setTag(null)
        mboundView2 = os[2] as ShapeLinearLayout
        mboundView2.setTag(null)
        mboundView3 = os[3] as ShapeLinearLayout
        mboundView3.setTag(null)
        mboundView4 = os[4] as ShapeLinearLayout
        mboundView4.setTag(null)
        // setRootTag links the root back to this binding before invalidateAll replaces the initial
        // -1 with 0x4 and schedules the first pass.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True until executeBindings has run since the last setPage or invalidateAll; the read uses
     * the same lock as the writers.
     */
    override fun hasPendingBindings() = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so a pending 0x2 from setPage is replaced; nothing is
            // lost, because executeBindings tests both bits together through mask 0x6.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Id 20 routes to setVm and 14 to setPage; any other id returns false, so the caller
        // learns this layout has no such variable. A mismatched object for a known id throws
        // ClassCastException.
        when(variableId) {
            20 -> setVm(variable as GasRecordViewModel?)
            14 -> setPage(variable as GasRecordFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: GasRecordViewModel?) {
        mVm = vm
    }
    override fun setPage(page: GasRecordFragment?) {
        mPage = page
        // Sets bit 0x2 under the lock that executeBindings uses to swap the flags, so a page set
        // during a bind is kept for the next pass; observers of property 14 are then notified and
        // a rebind is requested.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long;
        // Snapshot and clear the flags in one locked step, so a setPage that arrives during the
        // bind sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelClickAddAccountAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
        var viewModelClickAddUsageAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
        var viewModelClickMoreAccountsAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var viewModelClickSetPriceAndroidViewViewOnClickListener : OnClickListenerImpl1? = null

        // The page is read once into a local, so all four listeners point at the same fragment
        // even if setPage runs mid-bind.
        val mPage = this.mPage
        // Mask 0x6 covers the page bit 0x2 and the invalidate bit 0x4; e.g. after invalidateAll
        // the flags are 0x4, 0x4 and 0x6 gives 0x4, which is nonzero, so the listeners are
        // rebuilt.
        if ((dirtyFlags and 0x6L) != 0L) {
            // With no page the four locals stay null, and the rows below are bound with null
            // listeners.
            if (mPage != null) {
                // set viewModelClickMoreAccountsAndroidViewViewOnClickListener

                var viewModelClickMoreAccountsAndroidViewViewOnClickListener1 = mPageClickMoreAccountsAndroidViewViewOnClickListener
                // Each listener object is created once and cached in its field; later binds reuse
                // it and only swap the fragment it holds through setValue.
                if (viewModelClickMoreAccountsAndroidViewViewOnClickListener1 == null) {
                    viewModelClickMoreAccountsAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                    mPageClickMoreAccountsAndroidViewViewOnClickListener = viewModelClickMoreAccountsAndroidViewViewOnClickListener1
                }
                // setValue returns the listener itself here, because mPage is known to be
                // non-null.
                viewModelClickMoreAccountsAndroidViewViewOnClickListener =
                    viewModelClickMoreAccountsAndroidViewViewOnClickListener1.setValue(mPage)
                // set viewModelClickSetPriceAndroidViewViewOnClickListener

                var viewModelClickSetPriceAndroidViewViewOnClickListener1 = mPageClickSetPriceAndroidViewViewOnClickListener
                if (viewModelClickSetPriceAndroidViewViewOnClickListener1 == null) {
                    viewModelClickSetPriceAndroidViewViewOnClickListener1 = OnClickListenerImpl1()
                    mPageClickSetPriceAndroidViewViewOnClickListener = viewModelClickSetPriceAndroidViewViewOnClickListener1
                }
                viewModelClickSetPriceAndroidViewViewOnClickListener =
                    viewModelClickSetPriceAndroidViewViewOnClickListener1.setValue(mPage)
                // set viewModelClickAddUsageAndroidViewViewOnClickListener

                var viewModelClickAddUsageAndroidViewViewOnClickListener1 = mPageClickAddUsageAndroidViewViewOnClickListener
                if (viewModelClickAddUsageAndroidViewViewOnClickListener1 == null) {
                    viewModelClickAddUsageAndroidViewViewOnClickListener1 = OnClickListenerImpl2()
                    mPageClickAddUsageAndroidViewViewOnClickListener = viewModelClickAddUsageAndroidViewViewOnClickListener1
                }
                viewModelClickAddUsageAndroidViewViewOnClickListener =
                    viewModelClickAddUsageAndroidViewViewOnClickListener1.setValue(mPage)
                // set viewModelClickAddAccountAndroidViewViewOnClickListener

                var viewModelClickAddAccountAndroidViewViewOnClickListener1 = mPageClickAddAccountAndroidViewViewOnClickListener
                if (viewModelClickAddAccountAndroidViewViewOnClickListener1 == null) {
                    viewModelClickAddAccountAndroidViewViewOnClickListener1 = OnClickListenerImpl3()
                    mPageClickAddAccountAndroidViewViewOnClickListener = viewModelClickAddAccountAndroidViewViewOnClickListener1
                }
                viewModelClickAddAccountAndroidViewViewOnClickListener =
                    viewModelClickAddAccountAndroidViewViewOnClickListener1.setValue(mPage)
            }
        }
        // Same mask as above: the rows are rebound whenever their listeners may have changed,
        // including to null when no page is set.
        if ((dirtyFlags and 0x6L) != 0L) {
            // Row mapping: view 1 adds an account, 2 opens more accounts, 3 sets the price and 4
            // adds usage.
            BindingAdapters.onClick(this.mboundView1, viewModelClickAddAccountAndroidViewViewOnClickListener)
            BindingAdapters.onClick(this.mboundView2, viewModelClickMoreAccountsAndroidViewViewOnClickListener)
            BindingAdapters.onClick(this.mboundView3, viewModelClickSetPriceAndroidViewViewOnClickListener)
            BindingAdapters.onClick(this.mboundView4, viewModelClickAddUsageAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment this listener acts on; it is replaced on every bind through setValue.
         */
        private var value: GasRecordFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // The starter is built on the fragment's activity, so requireActivity throws if the
            // fragment is detached, and value!! throws if no page was ever set. Click tracking
            // runs only after navigation returns.
            PageStarter.start(PageStarter(value!!.requireActivity()), GasAccountMoreFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        /**
         * Returns null for a null page, so executeBindings gives the row no listener, while this
         * instance stays cached for reuse.
         */
        fun setValue(value: GasRecordFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: GasRecordFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
        // obfuscator filler
        if (File("/654369d5-a4ea-472f-a1ce-1c6ff4bfc520").exists()) {
            ObfuscateHelper.junkMethod()
        }

        // The price is the LiveData's value at click time and may be null before the view model
        // has set one; the dialog config carries it together with a PriceCallback bound to the
        // same page.
        val viewModel = page.getViewModel()
        val currentPrice = viewModel.gasPrice.value
        val callback = PriceCallback(page)

        val dialogConfig = PriceDialogConfig(
            page,
            currentPrice,
            callback
        )

        // The dialog is shown on the page before the click is tracked.
        DialogShower.show(dialogConfig)
                .showOn(page)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: GasRecordFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: GasRecordFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
         // The view model is fetched on each click, not at bind time.
         val viewModel = page.getViewModel()
        // With no usage given, the dialog records a new month.
        // 显示使用量对话框
        UsageDialog.show(page, viewModel, null)

        // The ad is requested only after the usage dialog has been shown, with
        // UsageCallback.callback passed along.
        AdLauncher.showAd(page, UsageCallback.callback)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: GasRecordFragment?) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: GasRecordFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // As in the other listeners, a missing page makes value!! throw before any dialog is
            // built.
            val page = value!!
         val viewModel = page.getViewModel()

        // obfuscator filler
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        // Ref.IntRef is a mutable int box; AccountAdder receives this instance starting at 0, so
        // any change made to it is visible through the same reference.
        val counter = Ref.IntRef()
        counter.element = 0

        // 显示添加账户对话框
        val dialogConfig = AccountAdder(
            null,
            counter,
            page,
            viewModel
        )

        // Order on click: the add-account dialog is shown, then the ad is requested with
        // AccountCallback.callback, then the click is tracked.
        DialogShower.show(dialogConfig)
                .showOn(page)
        AdLauncher.showAd(page, AccountCallback.callback)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: GasRecordFragment?) : OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings has no nested bindings to create.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to array slots 5-8; slots 0-4 are absent here, so mapBindings fills them
         * from the views' binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.rv_account, 5)
            put(R.id.rv_usage, 7)
            put(R.id.tv_usage_empty, 8)
            put(R.id.ll_account_empty, 6)
        }
    }
    // views
    private val mboundView0: FrameLayout
    /**
     * Rows that receive the four click listeners; each is assigned once in the constructor.
     */
    private val mboundView1: ShapeLinearLayout
    private val mboundView2: ShapeLinearLayout
    private val mboundView3: ShapeLinearLayout
    private val mboundView4: ShapeLinearLayout
    // listeners
    private var mPageClickAddAccountAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Cached listener instances, null until the first bind with a non-null page and never reset to
     * null afterwards.
     */
    private var mPageClickAddUsageAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickMoreAccountsAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickSetPriceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
}
