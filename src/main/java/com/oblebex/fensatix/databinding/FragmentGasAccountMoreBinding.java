package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblebex.fensatix.R;
import com.welsalia.base.widget.HeadBar;

public abstract class FragmentGasAccountMoreBinding extends ViewDataBinding {
  @NonNull
  public final HeadBar headBar;

  @NonNull
  public final LinearLayout llAccountEmpty;

  @NonNull
  public final RecyclerView rvAccount;

  public FragmentGasAccountMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadBar headBar, LinearLayout llAccountEmpty, RecyclerView rvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headBar = headBar;
    this.llAccountEmpty = llAccountEmpty;
    this.rvAccount = rvAccount;
  }

  @NonNull
  public static FragmentGasAccountMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGasAccountMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGasAccountMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGasAccountMoreBinding>inflateInternal(inflater, R.layout.fragment_gas_account_more, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGasAccountMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGasAccountMoreBinding>inflateInternal(inflater, R.layout.fragment_gas_account_more, root, attachToRoot, component);
  }

  public static FragmentGasAccountMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGasAccountMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGasAccountMoreBinding)bind(component, view, R.layout.fragment_gas_account_more);
  }
}
