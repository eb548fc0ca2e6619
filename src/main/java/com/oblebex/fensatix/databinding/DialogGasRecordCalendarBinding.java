package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblebex.fensatix.R;

public abstract class DialogGasRecordCalendarBinding extends ViewDataBinding {

    @NonNull
    public final GridLayout glDays;

    @NonNull
    public final ImageView ivMonthSelect;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPrev;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvToday;

    public DialogGasRecordCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridLayout glDays
        , ImageView ivMonthSelect
        , ImageView ivNext
        , ImageView ivPrev
        , TextView tvClear
        , TextView tvMonth
        , TextView tvToday
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glDays = glDays;
        this.ivMonthSelect = ivMonthSelect;
        this.ivNext = ivNext;
        this.ivPrev = ivPrev;
        this.tvClear = tvClear;
        this.tvMonth = tvMonth;
        this.tvToday = tvToday;
    }

    @NonNull
    public static DialogGasRecordCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGasRecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGasRecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_record_calendar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogGasRecordCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_record_calendar, null, false, bindingComponent);
    }

    public static DialogGasRecordCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGasRecordCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogGasRecordCalendarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_gas_record_calendar);
    }
}
