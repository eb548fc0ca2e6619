/*
 * Gives typed access to one inflated layout: two RecyclerViews, an empty-state LinearLayout and an
 * empty-state TextView, plus two bindable variables, a GasRecordFragment page and a
 * GasRecordViewModel. Callers get an instance from the static inflate or bind factories. Each
 * factory resolves to ViewDataBinding with the same fixed layout id. A concrete subclass supplies
 * the abstract setters, and the getters read the protected fields those setters fill.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanratec.fensatix.module.gas_record.GasRecordFragment;
import com.lanratec.fensatix.module.gas_record.GasRecordViewModel;

public abstract class FragmentGasRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccountEmpty;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final RecyclerView rvUsage;

  @NonNull
  public final TextView tvUsageEmpty;

  /**
   * Filled by setPage in a concrete subclass; getPage returns null until then, because the field
   * starts as null.
   */
  @Bindable
  protected GasRecordFragment mPage;

  @Bindable
  protected GasRecordViewModel mVm;

  /**
   * The caller passes views already resolved from the layout, so each final field is assigned once
   * here. _localFieldCount is handed to the base class, which sizes its observable-field tracking
   * from it.
   */
  public FragmentGasRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAccountEmpty, RecyclerView rvAccount, RecyclerView rvUsage,
      TextView tvUsageEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountEmpty = llAccountEmpty;
    this.rvAccount = rvAccount;
    this.rvUsage = rvUsage;
    this.tvUsageEmpty = tvUsageEmpty;
  }

  public abstract void setPage(@Nullable GasRecordFragment page);

  @Nullable
  public GasRecordFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable GasRecordViewModel vm);

  @Nullable
  public GasRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component so the caller need not supply one. When attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGasRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentGasRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGasRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as every other factory in this class; a different id here would bind
    // a different view tree.
    return ViewDataBinding.<FragmentGasRecordBinding>inflateInternal(inflater, 2131427449, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGasRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGasRecordBinding>inflateInternal(inflater, 2131427449, root, attachToRoot, component);
  }

  public static FragmentGasRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGasRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view belongs to the layout whose id is passed here.
    return (FragmentGasRecordBinding)bind(component, view, 2131427449);
  }
}
