/*
 * Gives typed access to a dialog's message TextView and two ShapeTextView buttons, plus static
 * ways to get such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the dialog_gas_record_delete layout. Both bind overloads attach to a view already inflated from
 * that layout. Either way, callers get an instance whose fields already point into the view tree.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.oblebex.fensatix.R;

public abstract class DialogGasRecordDeleteBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnCancel;

    @NonNull
    public final ShapeTextView btnDelete;

    @NonNull
    public final TextView tvMessage;

    /**
     * Only stores the views a subclass has located; the component, root and count of observed
     * fields go to ViewDataBinding.
     */
    public DialogGasRecordDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnCancel
        , ShapeTextView btnDelete
        , TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static DialogGasRecordDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with the default component, which passes a null
        // parent and false, so the returned root has no parent until the caller adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGasRecordDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGasRecordDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_record_delete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogGasRecordDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_record_delete, null, false, bindingComponent);
    }

    public static DialogGasRecordDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGasRecordDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from dialog_gas_record_delete and narrows the result to this type;
        // the cast assumes the view came from that layout.
        return (DialogGasRecordDeleteBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_gas_record_delete);
    }
}
