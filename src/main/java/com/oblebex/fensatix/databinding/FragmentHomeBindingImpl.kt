/*
 * Binds the home screen layout to a HomeViewModel and a HomeFragment by keeping a bit mask of what
 * has changed and redrawing only the affected views. Changes to the four LiveData text sources,
 * new vm or page variables, and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, reads the current LiveData values
 * and pushes them into four TextViews. When the page changes, it also points eleven entry views at
 * cached click listeners. Each listener holds the current HomeFragment and, on click, opens a
 * screen, shows a dialog, changes a tip or switches a tab before recording the click with the
 * analytics helper.
 */
package com.oblebex.fensatix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.welsalia.base.util.FragmentStarter
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.hjq.shape.layout.ShapeFrameLayout
import com.hjq.shape.layout.ShapeLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.oblebex.fensatix.R
import com.oblebex.fensatix.command.AdLauncher
import com.oblebex.fensatix.module.ai_chat.AiChatFragment
import com.oblebex.fensatix.module.baoxiu.BaoXiuFragment
import com.oblebex.fensatix.module.carbon.CarbonFragment
import com.oblebex.fensatix.module.compute.ComputeFragment
import com.oblebex.fensatix.module.conversion.ConversionFragment
import com.lanratec.fensatix.module.gas_record.PriceDialogConfig
import com.oblebex.fensatix.module.home.HomeFragment
import com.oblebex.fensatix.module.home.HomeViewModel
import com.oblebex.fensatix.module.home.NoOpAction
import com.oblebex.fensatix.module.home.PriceChangeAction
import com.oblebex.fensatix.module.home.RefreshKnowledgeAction
import com.oblebex.fensatix.module.main.MainActivity
import java.io.File
import kotlin.random.Random
import adapter.BindingAdapters
import dialog.DialogShower

/**
 * The private constructor receives the array of views that mapBindings filled from the inflated
 * layout. The base class gets 4 as the number of locally observed fields, matching the four
 * LiveData registration slots 0 to 3. It also gets the views in slots 18, 16 and 17, which
 * sViewsWithIds assigns to the knowledge content, tag and title ids.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentHomeBinding(component, view, 4, os[18] as TextView, os[16] as TextView, os[17] as TextView) {

    /**
     * Click listeners are created lazily in executeBindings and kept for the life of the binding,
     * so a new page only re-points them with setValue instead of allocating new ones.
     */
    private var mPageClickAddAccountAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageClickAiAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageClickAiQuestionAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageClickCarbonAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageClickComputeAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageClickConversionAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageClickRefreshKnowledgeAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageClickSetPriceAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBaoXiuAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickRanQiAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bits 1, 2, 4 and 8 are the four LiveData texts, 0x10 is vm, 0x20 is page and 0x40 is a full
     * invalidation. The field starts with every bit set until init's invalidateAll replaces it
     * with 0x40.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: FrameLayout
    private val onlineTextView: TextView
    private val computeEntry: ShapeFrameLayout
    private val conversionEntry: ShapeFrameLayout
    private val carbonEntry: ShapeFrameLayout
    private val aiQuestionEntry1: ShapeLinearLayout
    private val aiQuestionEntry2: ShapeLinearLayout
    private val aiEntry: ShapeLinearLayout
    private val addAccountEntry: ShapeLinearLayout
    private val usageTextView: TextView
    private val amountTextView: TextView
    private val setPriceEntry: LinearLayout
    private val priceTextView: TextView
    private val refreshKnowledgeEntry: ShapeLinearLayout
    private val ranQiEntry: FrameLayout
    private val baoXiuEntry: FrameLayout

    /**
     * Public entry point: mapBindings walks the view tree into an array of 19 slots, using
     * sViewsWithIds for the views that are found by id and not by binding tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 19, sIncludes, sViewsWithIds))

    /**
     * Each bound view's tag is cleared after mapping, so tags used only to locate views during
     * inflation do not stay on them.
     */
    init {
        this.rootLayout = os[0] as FrameLayout
        this.rootLayout.setTag(null)
        this.onlineTextView = os[1] as TextView
        this.onlineTextView.setTag(null)
        this.computeEntry = os[10] as ShapeFrameLayout
        this.computeEntry.setTag(null)
        this.conversionEntry = os[11] as ShapeFrameLayout
        this.conversionEntry.setTag(null)
        this.carbonEntry = os[12] as ShapeFrameLayout
        this.carbonEntry.setTag(null)
        this.aiQuestionEntry1 = os[13] as ShapeLinearLayout
        // These two entries keep question text as their tag, not null. OnClickListenerImpl5 reads
        // that tag as the question to pass to AiChatFragment.
        this.aiQuestionEntry1.setTag("如何节省燃气？")
        this.aiQuestionEntry2 = os[14] as ShapeLinearLayout
        this.aiQuestionEntry2.setTag("灶具打不着火怎么办？")
        this.aiEntry = os[15] as ShapeLinearLayout
        this.aiEntry.setTag(null)
        this.addAccountEntry = os[2] as ShapeLinearLayout
        this.addAccountEntry.setTag(null)
        this.usageTextView = os[3] as TextView
        this.usageTextView.setTag(null)
        this.amountTextView = os[4] as TextView
        this.amountTextView.setTag(null)
        this.setPriceEntry = os[5] as LinearLayout
        this.setPriceEntry.setTag(null)
        this.priceTextView = os[6] as TextView
        this.priceTextView.setTag(null)
        this.refreshKnowledgeEntry = os[7] as ShapeLinearLayout
        this.refreshKnowledgeEntry.setTag(null)
        this.ranQiEntry = os[8] as FrameLayout
        this.ranQiEntry.setTag(null)
        this.baoXiuEntry = os[9] as FrameLayout
        this.baoXiuEntry.setTag(null)
        // The root is tagged with this binding, then every bit is marked dirty so the first
        // executeBindings fills all views and listeners.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True whenever any dirty bit is still set, including between a change notification and the
     * next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Setting 0x40 alone is enough to refresh everything, because every mask tested in
     * executeBindings includes 0x40.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so slots 0
     * to 3 map to usage, price, amount and online text. Returning true makes the base class
     * schedule a rebind, while unknown slots return false and are ignored.
     */
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return this.onChangeVmMonthUsageText(data as MediatorLiveData<String>?, fieldId)
            1 -> return this.onChangeVmUnitPriceText(data as MediatorLiveData<String>?, fieldId)
            2 -> return this.onChangeVmMonthFeeText(data as MediatorLiveData<String>?, fieldId)
            3 -> return this.onChangeVmAccountCountText(data as MediatorLiveData<String>?, fieldId)
            else -> return false
        }
    }

    /**
     * Only fieldId 0, which means the whole LiveData value changed, marks bit 8 dirty. Any other
     * field id leaves the mask unchanged and returns false.
     */
    private fun onChangeVmAccountCountText(linkingData: MediatorLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    private fun onChangeVmMonthFeeText(linkingData: MediatorLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    private fun onChangeVmMonthUsageText(linkingData: MediatorLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    private fun onChangeVmUnitPriceText(linkingData: MediatorLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 is part of all four LiveData masks (0x51, 0x52, 0x54, 0x58), so a new vm re-reads
     * and re-registers every text source but leaves the click listeners alone.
     */
    override fun setVm(vm: HomeViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Bit 0x20 only affects pageFlags, so a new page rebinds the click listeners without touching
     * the text views.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Ids 20 and 14 are the variable ids for vm and page, the same ones these setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller knows the variable was not
     * accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            setVm(variable as HomeViewModel?)
        } else if (14 == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Flags are read and reset in one synchronized block, so a change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val vm: HomeViewModel? = this.mVm
        val page: HomeFragment? = this.mPage
        var vmMonthUsageTextGetValue: String? = null
        var vmUnitPriceTextGetValue: String? = null
        var vmMonthFeeTextGetValue: String? = null
        var vmAccountCountTextGetValue: String? = null
        var vmMonthUsageText: LiveData<String>? = null
        var vmUnitPriceText: LiveData<String>? = null
        var vmMonthFeeText: LiveData<String>? = null
        var vmAccountCountText: LiveData<String>? = null
        var pageClickSetPriceAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickBaoXiuAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickRanQiAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageClickAiAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageClickRefreshKnowledgeAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageClickAiQuestionAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageClickCarbonAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageClickAddAccountAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pageClickComputeAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
        var pageClickConversionAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
        // Example: setVm only sets 0x10, and 0x51 and 0x10 is non-zero, so this block runs. A
        // change notified only for price text sets bit 2, and 0x51 and 0x02 is zero, so it is
        // skipped.
        if ((0x51L and dirtyFlags) != 0L) {
            if (vm != null) {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                vmMonthUsageText = vm.usageText
            }
            // This call runs even when vm is null, in which case null is registered for slot 0 and
            // the TextView later receives a null value.
            updateLiveDataRegistration(0, vmMonthUsageText)

            if (vmMonthUsageText != null) {
                vmMonthUsageTextGetValue = vmMonthUsageText.value
            }
        }
        if ((0x52L and dirtyFlags) != 0L) {
            if (vm != null) {
                vmUnitPriceText = vm.priceText
            }
            updateLiveDataRegistration(1, vmUnitPriceText)

            if (vmUnitPriceText != null) {
                vmUnitPriceTextGetValue = vmUnitPriceText.value
            }
        }
        if ((0x54L and dirtyFlags) != 0L) {
            if (vm != null) {
                vmMonthFeeText = vm.amountText
            }
            updateLiveDataRegistration(2, vmMonthFeeText)

            if (vmMonthFeeText != null) {
                vmMonthFeeTextGetValue = vmMonthFeeText.value
            }
        }
        if ((0x58L and dirtyFlags) != 0L) {
            if (vm != null) {
                vmAccountCountText = vm.onlineText
            }
            updateLiveDataRegistration(3, vmAccountCountText)

            if (vmAccountCountText != null) {
                vmAccountCountTextGetValue = vmAccountCountText.value
            }
        }
        // pageFlags is non-zero after setPage or invalidateAll. When page is null, every listener
        // local stays null and null is handed to BindingAdapters.setClickListener.
        val pageFlags = 0x60L and dirtyFlags
        if (pageFlags != 0L && page != null) {

            if (mPageOnClickBaoXiuAndroidViewViewOnClickListener == null) {
                mPageOnClickBaoXiuAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            // setValue returns the listener itself only for a non-null page, and page is known
            // non-null inside this block.
            pageOnClickBaoXiuAndroidViewViewOnClickListener = mPageOnClickBaoXiuAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageOnClickRanQiAndroidViewViewOnClickListener == null) {
                mPageOnClickRanQiAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            pageOnClickRanQiAndroidViewViewOnClickListener = mPageOnClickRanQiAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickAiAndroidViewViewOnClickListener == null) {
                mPageClickAiAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            pageClickAiAndroidViewViewOnClickListener = mPageClickAiAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickRefreshKnowledgeAndroidViewViewOnClickListener == null) {
                mPageClickRefreshKnowledgeAndroidViewViewOnClickListener = OnClickListenerImpl4()
            }
            pageClickRefreshKnowledgeAndroidViewViewOnClickListener = mPageClickRefreshKnowledgeAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickAiQuestionAndroidViewViewOnClickListener == null) {
                mPageClickAiQuestionAndroidViewViewOnClickListener = OnClickListenerImpl5()
            }
            pageClickAiQuestionAndroidViewViewOnClickListener = mPageClickAiQuestionAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickCarbonAndroidViewViewOnClickListener == null) {
                mPageClickCarbonAndroidViewViewOnClickListener = OnClickListenerImpl6()
            }
            pageClickCarbonAndroidViewViewOnClickListener = mPageClickCarbonAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickAddAccountAndroidViewViewOnClickListener == null) {
                mPageClickAddAccountAndroidViewViewOnClickListener = OnClickListenerImpl7()
            }
            pageClickAddAccountAndroidViewViewOnClickListener = mPageClickAddAccountAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickComputeAndroidViewViewOnClickListener == null) {
                mPageClickComputeAndroidViewViewOnClickListener = OnClickListenerImpl8()
            }
            pageClickComputeAndroidViewViewOnClickListener = mPageClickComputeAndroidViewViewOnClickListener!!.setValue(page)
            if (mPageClickConversionAndroidViewViewOnClickListener == null) {
                mPageClickConversionAndroidViewViewOnClickListener = OnClickListenerImpl9()
            }
            pageClickConversionAndroidViewViewOnClickListener = mPageClickConversionAndroidViewViewOnClickListener!!.setValue(page)

            if (mPageClickSetPriceAndroidViewViewOnClickListener == null) {
                mPageClickSetPriceAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageClickSetPriceAndroidViewViewOnClickListener = mPageClickSetPriceAndroidViewViewOnClickListener!!.setValue(page)
        }
        // Text is applied only for sources whose bits were dirty, using the values captured above.
        if ((0x58L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.onlineTextView, vmAccountCountTextGetValue)
        }
        if (pageFlags != 0L) {
            BindingAdapters.setClickListener(this.computeEntry, pageClickComputeAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.conversionEntry, pageClickConversionAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.carbonEntry, pageClickCarbonAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.aiQuestionEntry1, pageClickAiQuestionAndroidViewViewOnClickListener)
            // Both question entries share one listener, and they are told apart only by their view
            // tags set in init.
            BindingAdapters.setClickListener(this.aiQuestionEntry2, pageClickAiQuestionAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.aiEntry, pageClickAiAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.addAccountEntry, pageClickAddAccountAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.setPriceEntry, pageClickSetPriceAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.refreshKnowledgeEntry, pageClickRefreshKnowledgeAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.ranQiEntry, pageOnClickRanQiAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(this.baoXiuEntry, pageOnClickBaoXiuAndroidViewViewOnClickListener)
        }
        if ((0x51L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.usageTextView, vmMonthUsageTextGetValue)
        }
        if ((0x54L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.amountTextView, vmMonthFeeTextGetValue)
        }
        if ((0x52L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.priceTextView, vmUnitPriceTextGetValue)
        }
    }


    /**
     * Opens the price-setting dialog. Each listener in this file needs setValue with a non-null
     * page before a click, because onClick dereferences value with !!.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            if (File("/5dd1f42c-3388-4fbe-832d-35c6280af78b").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // The price LiveData value may be null here, and it is passed to the dialog config as
            // is.
            val priceData = fragmentHome.vm.priceData.value
            // The dialog is built from the fragment, the current price and a PriceChangeAction
            // bound to the same fragment, then shown on that fragment.
            val priceChangeAction = PriceChangeAction(fragmentHome)

            DialogShower.create(PriceDialogConfig(
                    fragmentHome,
                    priceData,
                    priceChangeAction
            )).show(fragmentHome)
            // Tracking runs after the action, so if the action throws, this click is not recorded.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Returning null for a null page lets executeBindings bind no listener at all, and not one
         * that would fail on click.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Starts BaoXiuFragment through a FragmentStarter built on the host activity. requireActivity
     * throws IllegalStateException if the fragment is not attached.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            val activity = fragmentHome.requireActivity()
            FragmentStarter.start(FragmentStarter(activity), BaoXiuFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }


    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val activity = fragmentHome.requireActivity()
            WebPageFragment.start(
                    activity,
                    ObfuscateHelper.decode("IxENL0ZYGxpESU5JZQQXK0YHRxtVV1kePAAaN1QWGxYZ", "Key_5b456841")
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Opens the AI chat with an empty question, unlike OnClickListenerImpl5, which passes the
     * tapped entry's tag.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val activity = fragmentHome.requireActivity()
            AiChatFragment.start(activity, "")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Shows a different knowledge tip and then an ad. With zero or one tip nothing changes, and
     * the guard also keeps the retry loop from spinning forever on a single tip.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val list = fragmentHome.tips
            if (list.size > 1) {
                var newIndex = 0
                // pick a different tip than the one currently shown
                do {
                    // Example: with three tips and currentIndex 1, a draw of 1 is retried, and a
                    // later draw of 2 becomes the new index.
                    newIndex = list.indices.random(Random)
                } while (newIndex == fragmentHome.currentIndex)
                fragmentHome.currentIndex = newIndex
                fragmentHome.showCurrentTip()

                // The ad only runs after the tip actually changed, with RefreshKnowledgeAction as
                // the follow-up.
                AdLauncher.showAd(fragmentHome, RefreshKnowledgeAction)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * A tag that is absent becomes an empty question, which gives the same result as
     * OnClickListenerImpl3.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            val activity = fragmentHome.requireActivity()
            // the question to ask is stored in the clicked view's tag
            AiChatFragment.start(activity, view.tag?.toString() ?: "")
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Starts CarbonFragment in the same way as the other FragmentStarter entries.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val activity = fragmentHome.requireActivity()
            FragmentStarter.start(FragmentStarter(activity), CarbonFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Switches the main activity to its second tab and then shows an ad with NoOpAction as the
     * follow-up.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val activity = fragmentHome.requireActivity()
            (activity as? MainActivity)?.apply {
                // Tab switching is wrapped in runCatching, so a missing tab builder does not
                // crash the click. Index 1 is used for both the tab layout and
                // the pager. If the activity is not a MainActivity, the tab step is skipped, but
                // the ad still runs.
                runCatching {
                    tabBuildLazy.value.apply {
                        tabLayout.currentTab = 1
                        viewPager.setCurrentItem(1, false)
                    }
                }
            }
            AdLauncher.showAd(fragmentHome, NoOpAction)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Starts ComputeFragment through a FragmentStarter built on the host activity.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val activity = fragmentHome.requireActivity()
            FragmentStarter.start(FragmentStarter(activity), ComputeFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }


    /**
     * Starts ConversionFragment through a FragmentStarter built on the host activity.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: HomeFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragmentHome = this.value!!
            val activity = fragmentHome.requireActivity()
            FragmentStarter.start(FragmentStarter(activity), ConversionFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout has no included layouts, so no include mapping is passed to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These three ids take slots 16 to 18 of the 19-slot array, and the private constructor
         * hands those slots to the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_knowledge_content, 18)
            put(R.id.tv_knowledge_tag, 16)
            put(R.id.tv_knowledge_title, 17)
        }
    }
}
