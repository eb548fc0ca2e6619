/*
 * Declares the views of the compute layout as public fields, along with two bindable variables,
 * page and vm, and static factories that build a binding for R.layout.fragment_compute. Each
 * overload without a component adds DataBindingUtil's default component and passes the work to
 * inflateInternal or bind. The object returned is a subclass that implements setPage and setVm.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.oblebex.fensatix.R;
import com.oblebex.fensatix.module.compute.ComputeFragment;
import com.oblebex.fensatix.module.compute.ComputeViewModel;

/**
 * The view fields are set once by the constructor, in the order of its parameters, and are never
 * replaced.
 */
public abstract class FragmentComputeBinding extends ViewDataBinding  {

    @NonNull
    public final FrameLayout flComputeBack;
    @NonNull
    public final FrameLayout flComputeNotice;
    @NonNull
    public final ImageView ivComputeBackground;
    @NonNull
    public final ShapeLinearLayout llComputeAction;
    @NonNull
    public final ShapeLinearLayout llComputeForm;
    @NonNull
    public final ShapeLinearLayout llComputeResult;
    @NonNull
    public final ScrollView svCompute;
    // variables
    @Bindable
    protected ComputeFragment mPage;
    @Bindable
    protected ComputeViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    public FragmentComputeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flComputeBack
        , FrameLayout flComputeNotice
        , ImageView ivComputeBackground
        , ShapeLinearLayout llComputeAction
        , ShapeLinearLayout llComputeForm
        , ShapeLinearLayout llComputeResult
        , ScrollView svCompute
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flComputeBack = flComputeBack;
        this.flComputeNotice = flComputeNotice;
        this.ivComputeBackground = ivComputeBackground;
        this.llComputeAction = llComputeAction;
        this.llComputeForm = llComputeForm;
        this.llComputeResult = llComputeResult;
        this.svCompute = svCompute;
    }
    /**
     * Implemented by the subclass. getPage returns whatever was last stored in mPage, which is
     * null until a page is set.
     */
    public abstract void setPage(@Nullable com.oblebex.fensatix.module.compute.ComputeFragment Page);
    @Nullable
    public com.oblebex.fensatix.module.compute.ComputeFragment getPage() {
        return mPage;
    }
    /**
     * Implemented by the subclass. getVm returns mVm, which is null until a view model is set.
     */
    public abstract void setVm(@Nullable com.oblebex.fensatix.module.compute.ComputeViewModel Vm);
    @Nullable
    public com.oblebex.fensatix.module.compute.ComputeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentComputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component all end in the four-argument form after adding the
        // default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentComputeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentComputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the view itself.
        return (FragmentComputeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compute, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentComputeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Layout parameters come from root, and attachToRoot decides whether the new view is added
        // to root.
        return (FragmentComputeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compute, root, attachToRoot, bindingComponent);
    }
    public static FragmentComputeBinding bind(@NonNull View view) {
       return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentComputeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_compute.
        return (FragmentComputeBinding)bind(bindingComponent, view, R.layout.fragment_compute);
    }
}
