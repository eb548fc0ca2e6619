/*
 * Binds the login layout's views to its view model. Views are mapped once in the constructor. Each
 * change to the view model, or to the LiveData it exposes, sets bits in mDirtyFlags, and
 * executeBindings reads and clears those bits to decide which views to refresh. isAgree and
 * appIcon are observed under local field ids 0 and 1, and their changes arrive through
 * onFieldChange. A click on ivCheckbox goes to the view model's onAgreeClick through a reused
 * listener holder. A click on wechatLogin goes through a fixed callback that calls loginWith with
 * the WECHAT channel.
 */
package com.oblebex.fensatix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.pictureselector3.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import adapter.BindingAdapters;

import bindings.ImageBindings;

import callback.BindingClickCallback;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements BindingClickCallback.ViewCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_user has an id but no binding expression, so it is mapped to slot 4 by id alone.
        // Slots 0 to 3 are the root, imgLogo, ivCheckbox and wechatLogin, as the constructor casts
        // them.
        sViewsWithIds.put(R.id.tv_user, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, indexed the way the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: isAgree and appIcon.
        super(bindingComponent, root, 2
            , (QMUIRadiusImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (QMUIRoundLinearLayout) bindings[3]
            );
        // Clears the tags the layout carried for mapping, so those views' tags are free for other
        // use.
        this.imgLogo.setTag(null);
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new BindingClickCallback(this, 1);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It replaces the all-ones starting value. Every
                // mask in executeBindings (0x1b, 0x19, 0x1a, 0x18, 0x10) includes 0x10, so a full
                // refresh runs every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the page and id 18 the view model. Any other id returns false, so the
        // caller knows the value was not applied.
        if (14 == variableId) {
            setPage((com.oblebex.fensatix.module.mine.login.LoginActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblebex.fensatix.module.mine.login.LoginActivity Page) {
        // Only stores the page: no dirty bit is set and no rebind is requested. executeBindings
        // never reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read everything derived from the view model. Example:
            // after only this call, dirtyFlags is 0x8, which hits masks 0x19, 0x1a and 0x18 but
            // not 0x10, so the wechatLogin callback is not attached again.
            mDirtyFlags |= 0x8L;
        }
        // 18 is the same id setVariable uses for the view model, so observers of that property
        // learn it changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for isAgree, 1 for
        // appIcon. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Only fieldId 0 marks isAgree dirty, with bit 0x1. Any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppIcon, int fieldId) {
        // Same rule for appIcon, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock. A change that lands while binding runs
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.wechatlogin.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOIsAgree = null;
        java.lang.Boolean viewModelOIsAgreeGetValue = null;
        boolean viewModelOIsAgreeGetValueJavaLangBooleanFalse = false;
        java.lang.Integer viewModelOAppIcon = null;
        java.util.List<com.welsalia.common.data.bean.LoginChannel> viewModelChannels = null;
        boolean viewModelChannelsContainsViewModelWECHAT = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOAppIcon1 = null;
        android.view.View.OnClickListener viewModelOnClickAgreeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 means isAgree changed, the view model was replaced, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelOIsAgree = viewModel.isAgree;
                    }
                    // Registering under index 0 moves observation to the current LiveData. Passing
                    // null when the view model is null drops the old observer.
                    updateLiveDataRegistration(0, viewModelOIsAgree);


                    // safeUnbox below turns a null value into false, so a missing view model or an
                    // unset LiveData leaves the checkbox unchecked.
                    if (viewModelOIsAgree != null) {
                        // read viewModel.isAgree.getValue()
                        viewModelOIsAgreeGetValue = viewModelOIsAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAgree.getValue())
                    viewModelOIsAgreeGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsAgreeGetValue);
            }
            // 0x1a means appIcon changed, the view model was replaced, or a full refresh. appIcon
            // stays null when the view model or its value is null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appIcon
                        viewModelOAppIcon1 = viewModel.appIcon;
                    }
                    updateLiveDataRegistration(1, viewModelOAppIcon1);


                    if (viewModelOAppIcon1 != null) {
                        // read viewModel.appIcon.getValue()
                        viewModelOAppIcon = viewModelOAppIcon1.getValue();
                    }
            }
            // 0x18 means the view model was replaced or a full refresh. The listener and the
            // channel list are not observed, so they refresh only then.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A single OnClickListenerImpl is created on first need and reused, pointed at
                    // the current view model each time.
                    if (viewModel != null) {
                        // read viewModel::onAgreeClick
                        viewModelOnClickAgreeAndroidViewViewOnClickListener = (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel));
                    }

                    if (viewModel != null) {
                        // read viewModel.channels
                        viewModelChannels = viewModel.channels;
                    }


                    // Visibility is true only when channels is non-null and contains WECHAT. A
                    // null view model or a null list hides wechatLogin.
                    if (viewModelChannels != null) {
                        // read viewModel.channels.contains(com.welsalia.common.data.bean.LoginChannel.WECHAT)
                        viewModelChannelsContainsViewModelWECHAT = viewModelChannels.contains(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                    }
            }
        }
        // Each view is written only when its mask matches, mirroring the read masks above, so
        // values from a skipped branch are never applied.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setImageRes(this.imgLogo, viewModelOAppIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindings.setChecked(this.ivCheckbox, viewModelOIsAgreeGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setOnClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
            BindingAdapters.setVisible(this.wechatLogin, viewModelChannelsContainsViewModelWECHAT);
        }
        // The fixed wechatLogin callback never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setOnClick(this.wechatLogin, mCallback4);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * sourceId is ignored, because only one callback, id 1, is wired to this listener. The view
     * model is copied into a local once, so the null check and the call see the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.welsalia.common.module.wechatlogin.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.loginWith(com.welsalia.common.data.bean.LoginChannel.WECHAT);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.LoginViewModel value;
        public OnClickListenerImpl setValue(com.welsalia.common.module.wechatlogin.LoginViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding clear the click listener instead
            // of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Forwards the click to the view model first, then records it with the analytics
            // auto-track helper.
            this.value.onAgreeClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
