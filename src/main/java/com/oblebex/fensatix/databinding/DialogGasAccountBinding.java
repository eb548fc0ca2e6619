package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.oblebex.fensatix.R;

public abstract class DialogGasAccountBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnCancel;

    @NonNull
    public final ShapeTextView btnConfirm;

    @NonNull
    public final EditText etAccountNumber;

    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etOwnerName;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final TextView tvGroup;

    @NonNull
    public final TextView tvTitle;

    public DialogGasAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnCancel
        , ShapeTextView btnConfirm
        , EditText etAccountNumber
        , EditText etAddress
        , EditText etOwnerName
        , ImageView ivClose
        , LinearLayout llGroup
        , TextView tvGroup
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etAccountNumber = etAccountNumber;
        this.etAddress = etAddress;
        this.etOwnerName = etOwnerName;
        this.ivClose = ivClose;
        this.llGroup = llGroup;
        this.tvGroup = tvGroup;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogGasAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGasAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGasAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogGasAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_account, null, false, bindingComponent);
    }

    public static DialogGasAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGasAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogGasAccountBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_gas_account);
    }
}
