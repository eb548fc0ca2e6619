/*
 * Gives typed access to a layout with three TextViews, named for a knowledge title, tag and
 * content, plus two bindable variables: a HomeFragment page and a HomeViewModel. Instances come
 * from static inflate and bind factories that all pass one fixed layout id to ViewDataBinding. A
 * concrete subclass implements setPage and setVm. getPage and getVm return the protected fields
 * those setters write.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblebex.fensatix.module.home.HomeFragment;
import com.oblebex.fensatix.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnowledgeContent;

  @NonNull
  public final TextView tvKnowledgeTag;

  @NonNull
  public final TextView tvKnowledgeTitle;

  /**
   * Null until a subclass's setPage stores a value; getPage simply returns this field.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The three TextViews arrive already found in the layout and are fixed for the binding's
   * lifetime. _localFieldCount goes to the base class, which uses it to size observable-field
   * tracking.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKnowledgeContent, TextView tvKnowledgeTag, TextView tvKnowledgeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnowledgeContent = tvKnowledgeContent;
    this.tvKnowledgeTag = tvKnowledgeTag;
    this.tvKnowledgeTitle = tvKnowledgeTitle;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component and forwards the parent and attach flag unchanged. A
   * non-null root with attachToRoot false only provides layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every factory in this class uses this same layout id, which decides the view tree inflated.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427451, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427451, root, attachToRoot, component);
  }

  /**
   * Uses the default binding component before delegating to the two-argument bind.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the layout with this id.
    return (FragmentHomeBinding)bind(component, view, 2131427451);
  }
}
