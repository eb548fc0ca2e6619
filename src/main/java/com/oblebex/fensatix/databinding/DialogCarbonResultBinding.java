package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblebex.fensatix.R;

public abstract class DialogCarbonResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvRecalculate;

    @NonNull
    public final TextView tvResult;

    public DialogCarbonResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCopy
        , TextView tvRecalculate
        , TextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvRecalculate = tvRecalculate;
        this.tvResult = tvResult;
    }

    @NonNull
    public static DialogCarbonResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCarbonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCarbonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_carbon_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogCarbonResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_carbon_result, null, false, bindingComponent);
    }

    public static DialogCarbonResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCarbonResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCarbonResultBinding) bind(bindingComponent, view, R.layout.dialog_carbon_result);
    }
}
