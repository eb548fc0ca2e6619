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

import app.data.db.GasAccount;

public abstract class ItemGasAccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView tvAccountNumber;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final ShapeTextView tvGroupName;

    @NonNull
    public final TextView tvUser;

    @Bindable
    protected GasAccount mItem;

    public ItemGasAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete, ImageView ivEdit, TextView tvAccountNumber, TextView tvAddress,
        ShapeTextView tvGroupName, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAddress = tvAddress;
        this.tvGroupName = tvGroupName;
        this.tvUser = tvUser;
    }

    public abstract void setItem(@Nullable GasAccount item);

    @Nullable
    public GasAccount getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGasAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGasAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGasAccountBinding>inflateInternal(inflater, R.layout.item_gas_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGasAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGasAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemGasAccountBinding>inflateInternal(inflater, R.layout.item_gas_account, null, false, component);
    }

    public static ItemGasAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGasAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGasAccountBinding)bind(component, view, R.layout.item_gas_account);
    }
}
