/*
 * Gives typed access to a layout with an EditText for post input and a RecyclerView for a post
 * list, plus two bindable variables: a NeighborFragment page and a NeighborViewModel. Instances
 * are created by static inflate and bind factories that all hand one fixed layout id to
 * ViewDataBinding. A concrete subclass implements the setters. The getters return the fields those
 * setters last wrote.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblebex.fensatix.module.neighbors.NeighborFragment;
import com.oblebex.fensatix.module.neighbors.NeighborViewModel;

public abstract class FragmentNeighborBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPost;

  @NonNull
  public final RecyclerView rvPostList;

  /**
   * Null until a subclass's setPage runs; getPage returns it as stored.
   */
  @Bindable
  protected NeighborFragment mPage;

  @Bindable
  protected NeighborViewModel mVm;

  /**
   * Both views are found in the layout before construction and are fixed here as final fields.
   * _localFieldCount lets the base class size its observable-field tracking.
   */
  public FragmentNeighborBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPost, RecyclerView rvPostList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPost = etPost;
    this.rvPostList = rvPostList;
  }

  public abstract void setPage(@Nullable NeighborFragment page);

  @Nullable
  public NeighborFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable NeighborViewModel vm);

  @Nullable
  public NeighborViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component and forwards the other arguments as given. With
   * attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentNeighborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNeighborBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNeighborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the layout id shared by every factory in this class.
    return ViewDataBinding.<FragmentNeighborBinding>inflateInternal(inflater, 2131427454, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNeighborBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNeighborBinding>inflateInternal(inflater, 2131427454, root, attachToRoot, component);
  }

  public static FragmentNeighborBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNeighborBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was built for this layout id.
    return (FragmentNeighborBinding)bind(component, view, 2131427454);
  }
}
