/*
 * Gives typed access to a layout holding four LinearLayout rows, for account management, contact,
 * privacy list and version update, and a TextView for the app version. It also holds two bindable
 * variables, a MineFragment page and a MineViewModel. Static inflate and bind factories create
 * instances and all pass one fixed layout id to ViewDataBinding. A concrete subclass writes the
 * variables, and the getters read them back.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblebex.fensatix.module.mine.MineFragment;
import com.oblebex.fensatix.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccountManagement;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llPrivacyList;

  @NonNull
  public final LinearLayout llVersionUpdate;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * Starts as null and only changes when a subclass's setPage stores a fragment.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mVm;

  /**
   * The five views are resolved from the layout before this call and then fixed, since the fields
   * are final. _localFieldCount is passed through for the base class to size its observable-field
   * tracking.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccountManagement, LinearLayout llContact, LinearLayout llPrivacyList,
      LinearLayout llVersionUpdate, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountManagement = llAccountManagement;
    this.llContact = llContact;
    this.llPrivacyList = llPrivacyList;
    this.llVersionUpdate = llVersionUpdate;
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  /**
   * Adds the default binding component, so callers can inflate into a parent without naming one.
   * With attachToRoot false, the parent only contributes layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares one layout id with the other factories here; changing it in one place alone would
    // make inflate and bind disagree.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427453, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427453, root, attachToRoot, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast only succeeds for a view that belongs to the layout with this id.
    return (FragmentMineBinding)bind(component, view, 2131427453);
  }
}
