/*
 * Gives typed access to a layout whose only named view is a QMUIViewPager, and holds two bindable
 * variables: a GuideFragment page and a GuideViewModel. Instances come from the static inflate and
 * bind factories, all of which reach ViewDataBinding with one fixed layout id.
 * FragmentGuideBindingImpl supplies the abstract setters. The getters return whatever those
 * setters last stored.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.oblebex.fensatix.module.guide.GuideFragment;
import com.oblebex.fensatix.module.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * viewPager is resolved by the subclass from its bindings array and fixed here for the binding's
   * lifetime. The local field count sizes the base class's observable-field tracking.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides whether storing the page also schedules a rebind.
   */
  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and does not attach, so the root view comes back detached.
   */
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Shares its layout id with the other factories here; that id selects the view tree that is
    // inflated.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131427450, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131427450, root, attachToRoot, component);
  }

  /**
   * Falls back to the default binding component before delegating.
   */
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast succeeds only if the view's binding was created for this layout id.
    return (FragmentGuideBinding)bind(component, view, 2131427450);
  }
}
