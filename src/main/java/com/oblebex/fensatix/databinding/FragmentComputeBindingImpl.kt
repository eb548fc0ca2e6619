/*
 * Binds a form screen: six EditText fields work two ways with String LiveData fields of
 * ComputeViewModel, and a TextView plus a result container show its mResult. Three click areas act
 * on the ComputeFragment page. Setting vm or page, or a change to a LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks contain a dirty bit. Typing flows back through one
 * InverseBindingListener per field, which writes the text into the matching LiveData, and that in
 * turn marks the field dirty again.
 */
package com.oblebex.fensatix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.hjq.shape.layout.ShapeLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.oblebex.fensatix.module.base.bindClick
import com.oblebex.fensatix.module.compute.ComputeFragment
import com.oblebex.fensatix.module.compute.ComputeLauncher
import com.oblebex.fensatix.module.compute.ComputeViewModel
import com.oblebex.fensatix.module.compute.ResetFieldsAction
import callback.BindingClickCallback
import adapters.BindingAdapters

/**
 * Passes 7 to the superclass as the count of observed local fields, which matches LiveData slots
 * 0-6 registered in executeBindings, and casts fixed slots of the mapped view array to the typed
 * views the base class exposes. Implements ViewCallbackListener so BindingClickCallback can call
 * back into _internalCallbackOnClick.
 */
class FragmentComputeBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentComputeBinding(component, root, 7, bindings[10] as FrameLayout,
    bindings[14] as FrameLayout, bindings[12] as ImageView, bindings[9] as ShapeLinearLayout,
    bindings[13] as ShapeLinearLayout, bindings[7] as ShapeLinearLayout, bindings[11] as ScrollView),
    BindingClickCallback.ViewCallbackListener {
    /**
     * Root view from slot 0; only its tag is cleared, and nothing is bound to it.
     */
    private val mboundView0: FrameLayout
    /**
     * EditText in slot 1, filled from mInputYongLiang and written back to it.
     */
    private lateinit var mboundView1: EditText
    /**
     * EditText in slot 2, paired with mInputDanJia.
     */
    private lateinit var mboundView2: EditText
    /**
     * EditText in slot 3, paired with mInputWeiJiaoFei.
     */
    private lateinit var mboundView3: EditText
    /**
     * EditText in slot 4, paired with mInputZhiNaJin.
     */
    private lateinit var mboundView4: EditText
    /**
     * EditText in slot 5, paired with mInputYuQiTianShu.
     */
    private lateinit var mboundView5: EditText
    /**
     * EditText in slot 6, paired with mInputZheKou.
     */
    private lateinit var mboundView6: EditText
    /**
     * TextView in slot 8 that shows the value of mResult.
     */
    private val mboundView8: TextView
    /**
     * Back-button listener, a BindingClickCallback with source id 1; it is created once in init
     * and installed only on a full rebind.
     */
    private val mCallback3: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    /**
     * Cached listener for llComputeAction, kept across rebinds and pointed at the current page via
     * setValue.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Cached listener for llComputeResult, handled the same way as the action listener.
     */
    private var mPageOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings walks root and fills a 15-slot array: tagged views go to their tag slots, and
     * the views listed in sViewsWithIds go to slots 11-14; the private constructor then picks
     * views from that array.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Only the back button is wired to this callback, so sourceId is not checked; a click with no
     * page set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val pageInstance = mPage
        if (pageInstance != null) {
            pageInstance.navigateBack()
        }
    }

    // Bits 0-6 track the view model's LiveData fields, 7 the view model, 8 the page, 9 a full rebind.
    override fun executeBindings() {
        // Flags are read and cleared under the lock, so bits set by a change that arrives during
        // this pass survive for the next pass instead of being wiped.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val vm = mVm
        val pageInstance = mPage
        var vmMResultGet: String? = null
        var vmMInputYuQiTianShuGet: String? = null
        var vmMInputZhiNaJinGet: String? = null
        var vmMInputYongLiangGet: String? = null
        var vmMInputWeiJiaoFeiGet: String? = null
        var vmMInputZheKouGet: String? = null
        var vmMInputDanJiaGet: String? = null
        var vmMResultNotNull = false
        var implOnClickActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var implOnClickClearAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        // 767 is bits 0-7 plus bit 9. Each inner mask is one LiveData bit plus 128 and 512, so a
        // new vm or invalidateAll rereads all seven fields. Example: after typing in mboundView1
        // only bit 8 is set; 8 and 767 is nonzero, and of the inner masks only 648 matches, so
        // only mInputYongLiang is read again.
        if (dirtyFlags and 767L != 0L) {
            if (dirtyFlags and 641L != 0L) {
                val vmMResult = vm?.mResult
                // Registers slot 0 on the current LiveData and replaces any earlier registration,
                // so after a vm swap the slot follows the new model; with a null vm the value
                // stays null.
                updateLiveDataRegistration(0, vmMResult)
                vmMResultGet = vmMResult?.value
                // Drives the visibility of llComputeResult further down: it is shown only while
                // mResult holds a value.
                vmMResultNotNull = vmMResultGet != null
            }
            if (dirtyFlags and 642L != 0L) {
                val vmMInputYuQiTianShu = vm?.mInputYuQiTianShu
                updateLiveDataRegistration(1, vmMInputYuQiTianShu)
                vmMInputYuQiTianShuGet = vmMInputYuQiTianShu?.value
            }
            if (dirtyFlags and 644L != 0L) {
                val vmMInputZhiNaJin = vm?.mInputZhiNaJin
                updateLiveDataRegistration(2, vmMInputZhiNaJin)
                vmMInputZhiNaJinGet = vmMInputZhiNaJin?.value
            }
            if (dirtyFlags and 648L != 0L) {
                val vmMInputYongLiang = vm?.mInputYongLiang
                updateLiveDataRegistration(3, vmMInputYongLiang)
                vmMInputYongLiangGet = vmMInputYongLiang?.value
            }
            if (dirtyFlags and 656L != 0L) {
                val vmMInputWeiJiaoFei = vm?.mInputWeiJiaoFei
                updateLiveDataRegistration(4, vmMInputWeiJiaoFei)
                vmMInputWeiJiaoFeiGet = vmMInputWeiJiaoFei?.value
            }
            if (dirtyFlags and 672L != 0L) {
                val vmMInputZheKou = vm?.mInputZheKou
                updateLiveDataRegistration(5, vmMInputZheKou)
                vmMInputZheKouGet = vmMInputZheKou?.value
            }
            if (dirtyFlags and 704L != 0L) {
                val vmMInputDanJia = vm?.mInputDanJia
                updateLiveDataRegistration(6, vmMInputDanJia)
                vmMInputDanJiaGet = vmMInputDanJia?.value
            }
        }
        // 768 is the page bit plus the full-rebind bit. Listener holders are created once and then
        // only pointed at the new page. When the page is null this block is skipped, both locals
        // stay null, and null is passed to setClickListener below.
        if (dirtyFlags and 768L != 0L && pageInstance != null) {
            implOnClickActionAndroidViewViewOnClickListener = mPageOnClickActionAndroidViewViewOnClickListener
            var implOnClickActionAndroidViewViewOnClickListener2 =
                implOnClickActionAndroidViewViewOnClickListener
            if (implOnClickActionAndroidViewViewOnClickListener2 == null) {
                implOnClickActionAndroidViewViewOnClickListener2 = OnClickListenerImpl()
                mPageOnClickActionAndroidViewViewOnClickListener =
                    implOnClickActionAndroidViewViewOnClickListener2
            }
            // setValue returns the holder itself here, because pageInstance is non-null inside
            // this block.
            implOnClickActionAndroidViewViewOnClickListener =
                implOnClickActionAndroidViewViewOnClickListener2.setValue(pageInstance)
            // Same create-once-then-point-at-page pattern for the holder of the result area.
            implOnClickClearAndroidViewViewOnClickListener = mPageOnClickClearAndroidViewViewOnClickListener
            implOnClickClearAndroidViewViewOnClickListener =
                (if (implOnClickClearAndroidViewViewOnClickListener == null) {
                    implOnClickClearAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickClearAndroidViewViewOnClickListener =
                        implOnClickClearAndroidViewViewOnClickListener
                    implOnClickClearAndroidViewViewOnClickListener
                } else {
                    implOnClickClearAndroidViewViewOnClickListener
                }).setValue(pageInstance)
        }
        // Runs only after invalidateAll, because these listeners depend on neither vm nor page.
        // Each text watcher passes only an after-change hook: the matching inverse listener, which
        // writes typed text back into the view model.
        if (dirtyFlags and 512L != 0L) {
            BindingAdapters.setClickListener(flComputeBack, mCallback3)
            TextViewBindingAdapter.setTextWatcher(
                mboundView1,
                null,
                null,
                null,
                mboundView1androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView4,
                null,
                null,
                null,
                mboundView4androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView5,
                null,
                null,
                null,
                mboundView5androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
        }
        if (dirtyFlags and 768L != 0L) {
            // Tapping the result area runs the clear holder, so the area that shows the result
            // also resets the form.
            BindingAdapters.setClickListener(llComputeAction, implOnClickActionAndroidViewViewOnClickListener)
            BindingAdapters.setClickListener(llComputeResult, implOnClickClearAndroidViewViewOnClickListener)
        }
        // 641 covers mResult, vm and a full rebind; visibility and text are updated together from
        // the same read.
        if (dirtyFlags and 641L != 0L) {
            BindingAdapters.setVisible(llComputeResult, vmMResultNotNull)
            TextViewBindingAdapter.setText(mboundView8, vmMResultGet)
        }
        // Each EditText is refreshed under its own field's mask (view1 uses bit 8, view2 bit 64,
        // view3 bit 16, view4 bit 4, view5 bit 2, view6 bit 32). The inverse listeners write back
        // to the same fields, so each pair must change together.
        if (dirtyFlags and 648L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, vmMInputYongLiangGet)
        }
        if (dirtyFlags and 704L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, vmMInputDanJiaGet)
        }
        if (dirtyFlags and 656L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, vmMInputWeiJiaoFeiGet)
        }
        if (dirtyFlags and 644L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, vmMInputZhiNaJinGet)
        }
        if (dirtyFlags and 642L != 0L) {
            TextViewBindingAdapter.setText(mboundView5, vmMInputYuQiTianShuGet)
        }
        if (dirtyFlags and 672L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, vmMInputZheKouGet)
        }
    }

    /**
     * True while any bit waits for executeBindings, including the 512 set during init.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns instead of ORing: 512 alone is enough, since every mask in executeBindings includes
     * it, so all views and listeners are bound again.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so slots 0-6 map to the
     * handlers whose bits are 1, 2, 4 up to 64. An unknown slot returns false and causes no
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMResult(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmMInputYuQiTianShu(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmMInputZhiNaJin(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeVmMInputYongLiang(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeVmMInputWeiJiaoFei(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeVmMInputZheKou(`object` as MutableLiveData<String>?, fieldId)
            6 -> return onChangeVmMInputDanJia(`object` as MutableLiveData<String>?, fieldId)
            else -> return false
        }
    }

    /**
     * Marks the page bit so the next pass points the click holders at the new page;
     * notifyPropertyChanged uses the same ID that setVariable dispatches for the page.
     */
    override fun setPage(page: ComputeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 256
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Any other ID returns false, which tells the caller the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> {
                setVm(variable as ComputeViewModel?)
                return true
            }
            14 -> {
                setPage(variable as ComputeFragment?)
                return true
            }
        }
        return false
    }

    /**
     * Setting vm marks bit 128, which is in every LiveData mask, so the next pass registers all
     * seven fields again on the new model.
     */
    override fun setVm(vm: ComputeViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags =
                mDirtyFlags or 128
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Handler for slot 6. Only fieldId 0 counts as a change and ORs in bit 64; returning true lets
     * the base class schedule the rebind.
     */
    private fun onChangeVmMInputDanJia(vmMInputDanJia: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 64
            }
            return true
        }
        return false
    }

    /**
     * Handler for slot 1; bit 2 leads to mboundView5 being refreshed.
     */
    private fun onChangeVmMInputYuQiTianShu(vmMInputYuQiTianShu: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Handler for slot 2; bit 4 leads to mboundView4 being refreshed.
     */
    private fun onChangeVmMInputZhiNaJin(vmMInputZhiNaJin: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 4
            }
            return true
        }
        return false
    }

    /**
     * Handler for slot 3; bit 8 leads to mboundView1 being refreshed.
     */
    private fun onChangeVmMInputYongLiang(vmMInputYongLiang: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 8
            }
            return true
        }
        return false
    }

    /**
     * Handler for slot 4; bit 16 leads to mboundView3 being refreshed.
     */
    private fun onChangeVmMInputWeiJiaoFei(vmMInputWeiJiaoFei: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 16
            }
            return true
        }
        return false
    }

    /**
     * Handler for slot 5; bit 32 leads to mboundView6 being refreshed.
     */
    private fun onChangeVmMInputZheKou(vmMInputZheKou: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 32
            }
            return true
        }
        return false
    }

    /**
     * Handler for slot 0; bit 1 refreshes both the result text and the result area's visibility.
     */
    private fun onChangeVmMResult(vmMResult: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags =
                    mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Reverse path from mboundView1 to mInputYongLiang: reads the current text and stores it, and
     * drops the edit when there is no vm or no field. The view is read only inside onChange, by
     * which time init has assigned it.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString =
                TextViewBindingAdapter.getTextString(mboundView1)
            val viewModel = mVm
            if (viewModel != null) {
                val mInputYongLiang = viewModel.mInputYongLiang
                if (mInputYongLiang != null) {
                    mInputYongLiang.value = textString
                }
            }
        }
    }
    /**
     * Same reverse path, from mboundView2 to mInputDanJia.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString =
                TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel = mVm
            if (viewModel != null) {
                val inputDanJiaGet = viewModel.mInputDanJia
                if (inputDanJiaGet != null) {
                    inputDanJiaGet.value = textString
                }
            }
        }
    }
    /**
     * Same reverse path, from mboundView3 to mInputWeiJiaoFei.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString =
                TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel = mVm
            if (viewModel != null) {
                val mInputWeiJiaoFei = viewModel.mInputWeiJiaoFei
                if (mInputWeiJiaoFei != null) {
                    mInputWeiJiaoFei.value = textString
                }
            }
        }
    }
    /**
     * Same reverse path, from mboundView4 to mInputZhiNaJin.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString =
                TextViewBindingAdapter.getTextString(mboundView4)
            val viewModel = mVm
            if (viewModel != null) {
                val mInputZhiNaJin = viewModel.mInputZhiNaJin
                if (mInputZhiNaJin != null) {
                    mInputZhiNaJin.value = textString
                }
            }
        }
    }
    /**
     * Same reverse path, from mboundView5 to mInputYuQiTianShu.
     */
    private val mboundView5androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString =
                TextViewBindingAdapter.getTextString(mboundView5)
            val viewModel = mVm
            if (viewModel != null) {
                val mInputYuQiTianShu = viewModel.mInputYuQiTianShu
                if (mInputYuQiTianShu != null) {
                    mInputYuQiTianShu.value = textString
                }
            }
        }
    }
    /**
     * Same reverse path, from mboundView6 to mInputZheKou.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        override fun onChange() {
            val textString =
                TextViewBindingAdapter.getTextString(mboundView6)
            val viewModel = mVm
            if (viewModel != null) {
                val mInputZheKou = viewModel.mInputZheKou
                if (mInputZheKou != null) {
                    mInputZheKou.value = textString
                }
            }
        }
    }

    /**
     * Clears the tags on bound views, links the root to this binding and creates mCallback3.
     * invalidateAll comes last, so the first pass runs only after every view field and the
     * callback are assigned.
     */
    init {
        flComputeBack.setTag(null)
        llComputeAction.setTag(null)
        llComputeResult.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as EditText
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        setRootTag(root)
        mCallback3 = BindingClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Click holder for llComputeAction. One instance is kept per binding, and its fragment is
     * swapped on each page change instead of a new listener being created.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ComputeFragment? = null
        /**
         * Returns null for a null fragment, so the caller installs no listener at all rather than
         * one that has no fragment.
         */
        fun setValue(value: ComputeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // executeBindings installs this holder only after setValue has been called with a
            // non-null page.
            val fragment = value!!
            // Hands the click to bindClick with a ComputeLauncher for the fragment; the string
            // argument is the same as the one OnClickListenerImpl1 passes.
            bindClick(arg0, ObfuscateHelper.decode("KgEmNVwRVUBYZ11fPwAL", "Key_5b456841"), ComputeLauncher(fragment))
            // Reports the click to the Sensors Data auto-track helper after handling it.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Holder for the llComputeResult click; it follows the same pattern, but its action is a
     * ResetFieldsAction for the fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ComputeFragment? = null
        fun setValue(value: ComputeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = value!!
            bindClick(arg0, ObfuscateHelper.decode("KgEmNVwRVUBYZ11fPwAL", "Key_5b456841"), ResetFieldsAction(fragment))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        /**
         * This layout has no included layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        /**
         * Maps the IDs of views that carry an ID but no binding expression to slots 11-14 of the
         * bindings array; the constructor casts those slots to views the superclass holds.
         */
        init {
            sViewsWithIds!!.put(2131232200, 11)
            sViewsWithIds.put(2131231109, 12)
            sViewsWithIds.put(2131231853, 13)
            sViewsWithIds.put(2131231033, 14)
        }
    }
}
