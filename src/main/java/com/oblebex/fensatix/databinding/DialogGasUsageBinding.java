/*
 * Exposes nine views of the dialog_gas_usage layout as typed public final fields: four
 * ShapeTextViews, an EditText, an ImageView, a LinearLayout and two TextViews. The static inflate
 * and bind methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for that
 * layout. Where the caller gives no binding component, DataBindingUtil's default is used. Callers
 * read and change the views through these fields; the class holds no data of its own.
 */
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

public abstract class DialogGasUsageBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView btnCancel;

    @NonNull
    public final ShapeTextView btnConfirm;

    @NonNull
    public final EditText etUsage;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llMonth;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final ShapeTextView tvPreviousUsage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ShapeTextView tvYear;

    /**
     * Stores the views in the order given; the subclass decides which located view fills each
     * parameter, and ViewDataBinding receives the component, root and observed-field count.
     */
    public DialogGasUsageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView btnCancel
        , ShapeTextView btnConfirm
        , EditText etUsage
        , ImageView ivClose
        , LinearLayout llMonth
        , TextView tvMonth
        , ShapeTextView tvPreviousUsage
        , TextView tvTitle
        , ShapeTextView tvYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etUsage = etUsage;
        this.ivClose = ivClose;
        this.llMonth = llMonth;
        this.tvMonth = tvMonth;
        this.tvPreviousUsage = tvPreviousUsage;
        this.tvTitle = tvTitle;
        this.tvYear = tvYear;
    }

    @NonNull
    public static DialogGasUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the overload with a null parent and false, so the inflated root belongs
        // to no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGasUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null parent, attachToRoot decides whether the new root is added to it; the
        // parent supplies the layout params either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGasUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates dialog_gas_usage and returns its binding already cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_usage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogGasUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_gas_usage, null, false, bindingComponent);
    }

    public static DialogGasUsageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGasUsageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from dialog_gas_usage and narrows the result; the cast
        // assumes the view came from that layout.
        return (DialogGasUsageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_gas_usage);
    }
}
