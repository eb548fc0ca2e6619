package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.oblebex.fensatix.R;

import app.data.db.GasUsage;

public abstract class ItemGasUsageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEditUsage;

    @NonNull
    public final ShapeTextView tvMonth;

    @NonNull
    public final TextView tvUsage;

    @Bindable
    protected GasUsage mItem;

    public ItemGasUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEditUsage, ShapeTextView tvMonth, TextView tvUsage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditUsage = ivEditUsage;
        this.tvMonth = tvMonth;
        this.tvUsage = tvUsage;
    }

    public abstract void setItem(@Nullable GasUsage item);

    @Nullable
    public GasUsage getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGasUsageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGasUsageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGasUsageBinding>inflateInternal(inflater, R.layout.item_gas_usage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGasUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGasUsageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGasUsageBinding>inflateInternal(inflater, R.layout.item_gas_usage, null, false, component);
    }

    public static ItemGasUsageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGasUsageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGasUsageBinding)bind(component, view, R.layout.item_gas_usage);
    }
}
