/*
 * Declares the conversion layout's WebView and three bindable variables: a click listener, the
 * page and the view model. Static factories inflate or bind R.layout.fragment_conversion.
 * Overloads without a component add DataBindingUtil's default component and end in inflateInternal
 * or bind. A subclass implements the three setters, and the getters return the stored values.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblebex.fensatix.R;
import com.oblebex.fensatix.module.conversion.ConversionFragment;
import com.oblebex.fensatix.module.conversion.ConversionViewModel;

/**
 * The getters return these protected fields, which only the subclass setters assign. Each is null
 * until it is set.
 */
public abstract class FragmentConversionBinding extends ViewDataBinding  {

    @NonNull
    public final WebView webView;
    // variables
    @Bindable()
    protected android.view.View.OnClickListener mOnclickAdd;
    @Bindable()
    protected ConversionFragment mPage;
    @Bindable()
    protected ConversionViewModel mVm;

    /**
     * The WebView is the only exposed view. It is stored once here and never replaced.
     */
    public FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    /**
     * The add-click listener is a bindable variable rather than a view, so it is set the same way
     * as page and vm.
     */
    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd);
    @Nullable
    public android.view.View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }
    public abstract void setPage(@Nullable com.oblebex.fensatix.module.conversion.ConversionFragment Page);
    @Nullable
    public com.oblebex.fensatix.module.conversion.ConversionFragment getPage() {
        return mPage;
    }
    public abstract void setVm(@Nullable com.oblebex.fensatix.module.conversion.ConversionViewModel Vm);
    @Nullable
    public com.oblebex.fensatix.module.conversion.ConversionViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (FragmentConversionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a root, layout parameters come from it, and attachToRoot decides whether the view
        // is added to it.
        return (FragmentConversionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, bindingComponent);
    }
    public static FragmentConversionBinding bind(@NonNull View view) {
       return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view comes from fragment_conversion.
        return (FragmentConversionBinding)bind(bindingComponent, view, R.layout.fragment_conversion);
    }
}
