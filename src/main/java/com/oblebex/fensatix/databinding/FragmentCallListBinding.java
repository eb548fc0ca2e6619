/*
 * Declares the binding for the call list fragment layout, holding a click listener, a
 * CallListFragment page and a view model of the same BaoXiuViewModel type used by
 * FragmentBaoxiuBinding. The setters are implemented in FragmentCallListBindingImpl, which also
 * wires the layout's click handling. Instances come from bind for an existing view or from inflate
 * for a new one. Each overload without a component argument falls back to DataBindingUtil's
 * default component.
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

import com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel;
import com.oblebex.fensatix.module.baoxiu.CallListFragment;

public abstract class FragmentCallListBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    @Bindable
    protected CallListFragment mPage;

    @Bindable
    protected BaoXiuViewModel mVm;

    /**
     * FragmentCallListBindingImpl calls this with localFieldCount 0, so no observable fields are
     * watched.
     */
    public FragmentCallListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentCallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallListBinding bind(@NonNull View view, @Nullable Object component) {
        // This layout id has to match the one passed to inflateInternal below, or bind would look
        // up a different binding class.
        return bind(component, view, 2131427442);
    }

    @NonNull
    public static FragmentCallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic and infers its return type from this method, so unlike
        // FragmentCarbonBinding no cast is written here.
        return ViewDataBinding.inflateInternal(inflater, 2131427442, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view, so the caller must add the
        // returned root to a container.
        return ViewDataBinding.inflateInternal(inflater, 2131427442, null, false, component);
    }

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    /**
     * May be null. The click callback in FragmentCallListBindingImpl checks for that before
     * forwarding a click.
     */
    @Nullable
    public CallListFragment getPage() {
        return mPage;
    }

    @Nullable
    public BaoXiuViewModel getVm() {
        return mVm;
    }

    /**
     * In FragmentCallListBindingImpl only setPage marks the binding dirty and requests a rebind,
     * while setOnclickAdd and setVm just store the value.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    public abstract void setPage(@Nullable CallListFragment page);

    public abstract void setVm(@Nullable BaoXiuViewModel vm);
}
