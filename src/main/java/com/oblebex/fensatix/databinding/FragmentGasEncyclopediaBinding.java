package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblebex.fensatix.module.gas_encyclopedia.GasEncyclopediaFragment;
import com.oblebex.fensatix.module.gas_encyclopedia.vm.EncyclopediaViewModel;

/**
 * Binding for the gas encyclopedia layout: the recipe search field, its search button and the
 * recipe list.
 */
public abstract class FragmentGasEncyclopediaBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearchRecipe;

    @NonNull
    public final RecyclerView rvRecipeList;

    @NonNull
    public final TextView tvSearch;

    @Bindable
    protected GasEncyclopediaFragment mPage;

    @Bindable
    protected EncyclopediaViewModel mVm;

    public FragmentGasEncyclopediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearchRecipe, RecyclerView rvRecipeList, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchRecipe = etSearchRecipe;
        this.rvRecipeList = rvRecipeList;
        this.tvSearch = tvSearch;
    }

    public abstract void setPage(@Nullable GasEncyclopediaFragment page);

    @Nullable
    public GasEncyclopediaFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable EncyclopediaViewModel vm);

    @Nullable
    public EncyclopediaViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentGasEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGasEncyclopediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGasEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGasEncyclopediaBinding>inflateInternal(inflater, 2131427447, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGasEncyclopediaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGasEncyclopediaBinding>inflateInternal(inflater, 2131427447, root, attachToRoot, component);
    }

    public static FragmentGasEncyclopediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGasEncyclopediaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGasEncyclopediaBinding)bind(component, view, 2131427447);
    }
}
