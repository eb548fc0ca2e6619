/*
 * Binding for a layout with no named child views. It carries three bindable variables: a click
 * listener for an add action, a HomePageFragment page and a HomeViewModel. Static inflate and bind
 * factories create it through ViewDataBinding with one fixed layout id. FragmentTabPageBindingImpl
 * implements the three setters, and the getters return the stored values.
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

import com.oblebex.fensatix.module.HomePageFragment;
import com.oblebex.fensatix.module.home.HomeViewModel;

public abstract class FragmentTabPageBinding extends ViewDataBinding {
  /**
   * A listener slot with no view field of its own; getOnclickAdd returns whatever setOnclickAdd
   * last stored, or null.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * No view references are taken, because the layout exposes no views with ids.
   */
  public FragmentTabPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass controls whether storing the listener schedules a rebind.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component and forwards root and attachToRoot. If attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a parentless, detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as every other factory here.
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, 2131427455, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabPageBinding>inflateInternal(inflater, 2131427455, root, attachToRoot, component);
  }

  public static FragmentTabPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout with this id.
    return (FragmentTabPageBinding)bind(component, view, 2131427455);
  }
}
