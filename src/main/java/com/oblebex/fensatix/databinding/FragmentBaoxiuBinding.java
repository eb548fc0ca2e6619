/*
 * Declares the data binding contract for one fragment layout with three bindable slots (a click
 * listener, a BaoXiuFragment page and a BaoXiuViewModel), whose getters live here and whose
 * setters a subclass supplies. Each static bind and inflate overload ends in a ViewDataBinding
 * call with one fixed layout id. Overloads without a component argument fill in DataBindingUtil's
 * default component. Callers choose bind when they already hold an inflated view and inflate when
 * the view must be created.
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

import com.oblebex.fensatix.module.baoxiu.BaoXiuFragment;
import com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel;

public abstract class FragmentBaoxiuBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    @Bindable
    protected BaoXiuFragment mPage;

    @Bindable
    protected BaoXiuViewModel mVm;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding and sets how many observable fields
     * the subclass may watch.
     */
    public FragmentBaoxiuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Uses the default component registered in DataBindingUtil, which is null when none was set.
     */
    public static FragmentBaoxiuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaoxiuBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id must be the same one the inflate overloads use, because ViewDataBinding
        // uses it to look up which binding class to create for the view.
        return bind(component, view, 2131427439);
    }

    @NonNull
    public static FragmentBaoxiuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaoxiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBaoxiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout parameters, and the inflated view
        // is not added to it.
        return ViewDataBinding.inflateInternal(inflater, 2131427439, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBaoxiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // stays detached.
        return ViewDataBinding.inflateInternal(inflater, 2131427439, null, false, component);
    }

    /**
     * The getters only read the protected fields and return null until the matching setter has
     * run.
     */
    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @Nullable
    public BaoXiuFragment getPage() {
        return mPage;
    }

    @Nullable
    public BaoXiuViewModel getVm() {
        return mVm;
    }

    /**
     * The setters are abstract so the subclass decides which variable changes mark the binding
     * dirty and schedule a rebind.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    public abstract void setPage(@Nullable BaoXiuFragment page);

    public abstract void setVm(@Nullable BaoXiuViewModel vm);
}
