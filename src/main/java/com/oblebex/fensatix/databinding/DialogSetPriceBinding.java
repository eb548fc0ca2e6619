/*
 * Gives typed access to a price dialog's EditText and two ShapeTextView buttons, and offers the
 * static ways to create or attach that binding for the dialog_set_price layout. Each overload that
 * lacks a binding component takes DataBindingUtil's default and delegates to a fuller one.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.oblebex.fensatix.R;

public abstract class DialogSetPriceBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnCancel;

    @NonNull
    public final ShapeTextView btnSure;

    @NonNull
    public final EditText edtPrice;

    /**
     * Keeps the views the subclass located; this class does no lookups of its own.
     */
    public DialogSetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnCancel
        , ShapeTextView btnSure
        , EditText edtPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.edtPrice = edtPrice;
    }

    @NonNull
    public static DialogSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the chosen overload inflates with a null parent
        // and false, so the root has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, then inflates into the given parent, attaching when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the next overload, with the dialog_set_price layout
        // id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSetPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_price, null, false, bindingComponent);
    }

    public static DialogSetPriceBinding bind(@NonNull View view) {
        // Attaches to an existing view of that layout through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSetPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from dialog_set_price.
        return (DialogSetPriceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_set_price);
    }
}
