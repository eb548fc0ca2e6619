/*
 * Connects the mine screen's layout to its fragment. The constructor unpacks six views, and each
 * bind pass attaches four click listeners, all acting on the current page, to the
 * account-management, contact, privacy-list and version-update rows. setPage and invalidateAll set
 * bits in mDirtyFlags and request a rebind; executeBindings consumes those bits under a lock,
 * creates each listener once and re-points it at the page. Every listener records the click
 * through SensorsDataAutoTrackHelper after its own action, and three of them also log through
 * ClickTracker first. Only the page drives binding; the stored view model is not read during a
 * bind.
 */
package com.oblebex.fensatix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.BindingAdapters
import com.welsalia.base.util.PageStarter
import com.welsalia.common.AccountManager
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.CommonMineViewModel
import com.welsalia.common.module.mine.MineHost
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.pictureselector3.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.oblebex.fensatix.module.mine.MineFragment
import com.oblebex.fensatix.module.mine.MineViewModel
import kotlinx.coroutines.launch
import toast.ToastUtils

class FragmentMineBindingImpl :
    FragmentMineBinding {

    /**
     * Starts at -1, so every bit reads as pending; executeBindings looks only at bits 0x2 (page
     * set) and 0x4 (invalidated).
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills a six-slot array: slot 5 from the tv_app_version id in sViewsWithIds, and
     * slots 0-4 from the views' binding tags.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Zero observed local fields are passed to the base, so onFieldChange has nothing to react to;
     * the as casts throw if the layout's view types differ from these.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        0,
        os[3] as LinearLayout,
        os[1] as LinearLayout,
        os[2] as LinearLayout,
        os[4] as LinearLayout,
        os[5] as TextView
    ) {
        // The four rows are fields of the base binding, already assigned by the super call, so
        // they can be untagged here before mboundView0 is set.
        llAccountManagement.setTag(null)
        llContact.setTag(null)
        llPrivacyList.setTag(null)
        llVersionUpdate.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(view)
        // The first bind is scheduled only after the root tag is set, with the flags replaced by
        // 0x4.
        invalidateAll()
    }

    /**
     * Any nonzero flag, including the initial -1, means a bind is still owed.
     */
    override fun hasPendingBindings() = synchronized(this) {
        mDirtyFlags != 0L
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites a pending 0x2 instead of OR-ing; that is harmless, since 0x4 alone passes
            // the 0x6 test and rebinds all four rows from the current page.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids return false and leave state untouched; a mismatched object for id 20 or 14
        // throws ClassCastException.
        when(variableId) {
            20 -> setVm(variable as MineViewModel?)
            14 -> setPage(variable as MineFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: MineViewModel?) {
        mVm = vm
    }
    override fun setPage(page: MineFragment?) {
        mPage = page
        // The bit is set under the same lock that executeBindings uses to swap the flags, so a
        // page set during a bind is kept for the following pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long;
        // Taking and zeroing the flags together means hasPendingBindings turns false as soon as a
        // bind starts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelOnClickAccountSettingAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
        var viewModelOnClickContactAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var viewModelOnClickPrivacyListAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var viewModelOnClickUpdateAndroidViewViewOnClickListener : OnClickListenerImpl3? = null

        val mPage = this.mPage
        // Example: after only setPage the flags are 0x2, and 0x2 and 0x6 gives 0x2, so the
        // listeners are rebuilt; with flags at 0 nothing is touched.
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null page leaves all four listeners null, and the rows are then bound with null.
            if (mPage != null) {
                // set viewModelOnClickContactAndroidViewViewOnClickListener

                var viewModelOnClickContactAndroidViewViewOnClickListener1 = mPageOnClickContactAndroidViewViewOnClickListener
                // Created on first need and kept in its field, so repeated binds reuse one object
                // per row and only its page changes.
                if (viewModelOnClickContactAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickContactAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                    mPageOnClickContactAndroidViewViewOnClickListener = viewModelOnClickContactAndroidViewViewOnClickListener1
                }
                viewModelOnClickContactAndroidViewViewOnClickListener =
                    viewModelOnClickContactAndroidViewViewOnClickListener1.setValue(mPage)
                // set viewModelOnClickPrivacyListAndroidViewViewOnClickListener

                var viewModelOnClickPrivacyListAndroidViewViewOnClickListener1 = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                if (viewModelOnClickPrivacyListAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickPrivacyListAndroidViewViewOnClickListener1 = OnClickListenerImpl1()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener = viewModelOnClickPrivacyListAndroidViewViewOnClickListener1
                }
                viewModelOnClickPrivacyListAndroidViewViewOnClickListener =
                    viewModelOnClickPrivacyListAndroidViewViewOnClickListener1.setValue(mPage)
                // set viewModelOnClickAccountSettingAndroidViewViewOnClickListener

                var viewModelOnClickAccountSettingAndroidViewViewOnClickListener1 = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (viewModelOnClickAccountSettingAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickAccountSettingAndroidViewViewOnClickListener1 = OnClickListenerImpl2()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = viewModelOnClickAccountSettingAndroidViewViewOnClickListener1
                }
                viewModelOnClickAccountSettingAndroidViewViewOnClickListener =
                    viewModelOnClickAccountSettingAndroidViewViewOnClickListener1.setValue(mPage)
                // set viewModelOnClickUpdateAndroidViewViewOnClickListener

                var viewModelOnClickUpdateAndroidViewViewOnClickListener1 = mPageOnClickUpdateAndroidViewViewOnClickListener
                if (viewModelOnClickUpdateAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickUpdateAndroidViewViewOnClickListener1 = OnClickListenerImpl3()
                    mPageOnClickUpdateAndroidViewViewOnClickListener = viewModelOnClickUpdateAndroidViewViewOnClickListener1
                }
                viewModelOnClickUpdateAndroidViewViewOnClickListener =
                    viewModelOnClickUpdateAndroidViewViewOnClickListener1.setValue(mPage)
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Row mapping: account management opens settings, contact opens the contact page, the
            // privacy list opens the privacy page, and version update checks for a new version.
            BindingAdapters.onClick(this.llAccountManagement, viewModelOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.onClick(this.llContact, viewModelOnClickContactAndroidViewViewOnClickListener)
            BindingAdapters.onClick(this.llPrivacyList, viewModelOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.onClick(this.llVersionUpdate, viewModelOnClickUpdateAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // PageStarter is built on the fragment itself here; value!! throws if this instance
            // never received a page.
            PageStarter.start(PageStarter(value!!), ContactUsFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            ClickTracker.click(view, "隐私清单")
            val starter = PageStarter(page)
            // The privacy-list page is started with the extra personalized_recommendation set to
            // true.
            starter.putExtra("personalized_recommendation", true)
            PageStarter.start(starter, PrivacyListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?) : OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            ClickTracker.click(view, "账号管理")
        // The user is looked up at click time; if there is none, an error toast is shown and no
        // page opens.
        val user = AccountManager.getUser(page.requireContext())
        if (user == null) {
            ToastUtils.showErrorToast(page, "未登录")
        } else {
            PageStarter.start(PageStarter(page), AccountSettingFragment::class.java)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?) : OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // callback impls
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            ClickTracker.click(view, "检查更新")

        // The cast throws ClassCastException if the fragment's view model is not a
        // CommonMineViewModel.
        val viewModel = (page.getViewModel() as CommonMineViewModel)
        // Comparing with true treats both false and a not-yet-set null as no update, so both lead
        // to the toast branch.
        if (viewModel.hasNewVersion.value == true) {
            val host = page as MineHost
            // checkUpdate is called inside a coroutine launched from the page, so the click
            // handler returns without waiting for it; the page must also implement MineHost, or
            // the cast above throws.
            page.launch {
                host.checkUpdate()
            }
        } else {
            ToastUtils.showToast(page, "当前已是最新版本")
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        fun setValue(value: MineFragment?) : OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Only slot 5 is found by id; the rows and the root in slots 0-4 come from binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_app_version, 5)
        }
    }
    // views
    private val mboundView0: FrameLayout
    // listeners
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * One cached listener per row, null until a bind sees a non-null page and never cleared
     * afterwards.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
}
