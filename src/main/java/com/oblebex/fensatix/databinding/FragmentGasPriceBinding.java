package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.HeadBar;
import com.oblebex.fensatix.R;
import com.oblebex.fensatix.module.gas_price.GasPriceFragment;
import com.oblebex.fensatix.module.gas_price.GasPriceViewModel;

/**
 * Binding base for the gas price screen: the head bar as a field, and the page and vm variables.
 */
public abstract class FragmentGasPriceBinding extends ViewDataBinding {
    @NonNull
    public final HeadBar headBar;

    @Bindable
    protected GasPriceFragment mPage;

    @Bindable
    protected GasPriceViewModel mVm;

    public FragmentGasPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadBar headBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headBar = headBar;
    }

    public abstract void setPage(@Nullable GasPriceFragment page);

    @Nullable
    public GasPriceFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable GasPriceViewModel vm);

    @Nullable
    public GasPriceViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGasPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGasPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGasPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gas_price, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGasPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gas_price, root, attachToRoot, component);
    }

    public static FragmentGasPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGasPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGasPriceBinding) bind(component, view, R.layout.fragment_gas_price);
    }
}
