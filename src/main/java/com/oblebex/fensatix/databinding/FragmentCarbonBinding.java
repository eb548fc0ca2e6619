/*
 * Declares the binding for the carbon fragment layout. It exposes the HeadBar view directly as a
 * final field and holds a CarbonFragment page and a CarbonViewModel as bindable variables whose
 * setters a subclass provides. Each bind and inflate overload ends in a ViewDataBinding call with
 * one fixed layout id. DataBindingUtil's default component is used when none is given.
 */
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
import com.oblebex.fensatix.module.carbon.CarbonFragment;
import com.oblebex.fensatix.module.carbon.CarbonViewModel;

public abstract class FragmentCarbonBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, so callers reach the header bar
     * without a view lookup.
     */
    @NonNull
    public final HeadBar headBar;

    @Bindable
    protected CarbonFragment mPage;

    @Bindable
    protected CarbonViewModel mViewModel;

    /**
     * headBar is stored after super runs, and localFieldCount is passed on unchanged.
     */
    public FragmentCarbonBinding(Object bindingComponent, View root, int localFieldCount, HeadBar headBar) {
        super(bindingComponent, root, localFieldCount);
        this.headBar = headBar;
    }

    public static FragmentCarbonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCarbonBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as the inflate overloads below, and the cast to
        // FragmentCarbonBinding is checked at run time.
        return (FragmentCarbonBinding) ViewDataBinding.bind(component, view, 2131427443);
    }

    @NonNull
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters.
        return (FragmentCarbonBinding) ViewDataBinding.inflateInternal(inflater, 2131427443, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCarbonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and gets no layout parameters from
        // a container.
        return (FragmentCarbonBinding) ViewDataBinding.inflateInternal(inflater, 2131427443, null, false,
                component);
    }

    /**
     * Returns null until setPage has been called, and getViewModel below behaves the same way with
     * setViewModel.
     */
    @Nullable
    public CarbonFragment getPage() {
        return mPage;
    }

    @Nullable
    public CarbonViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The view model variable is named viewModel here, unlike vm in the other two bindings, so its
     * setter is setViewModel rather than setVm.
     */
    public abstract void setPage(@Nullable CarbonFragment page);

    public abstract void setViewModel(@Nullable CarbonViewModel viewModel);
}
