/*
 * Walks the usage dialog's view tree once, casts nine child views into the base class's fields and
 * keeps the root for itself. A single long flag records whether a rebind is pending. The
 * constructor sets the flag and asks for a rebind. executeBindings only clears the flag, since no
 * values are written into views.
 */
package com.oblebex.fensatix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogGasUsageBindingImpl extends DialogGasUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9 and slot 0 is the root, so mapBindings below needs 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordetix.aiallroundcreationassistant.ai.R.id.tv_title, 1);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.iv_close, 2);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.tv_year, 3);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.ll_month, 4);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.tv_month, 5);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.et_usage, 6);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.tv_previous_usage, 7);
        sViewsWithIds.put(com.welsalia.pictureselector3.R.id.btn_cancel, 8);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.btn_confirm, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public DialogGasUsageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's tree once and fills the 10-slot array that the private constructor then
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogGasUsageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters follow the field names alphabetically, not the slots: bindings[8]
        // becomes btnCancel, bindings[9] btnConfirm and bindings[1] tvTitle.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Order matters: the root's tag is cleared, this binding is stored on the root, and only
        // then is the flag set and a rebind requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; bit 0 is the only bit this code sets
                // after construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the same lock that hasPendingBindings reads it with, so a caller
        // never sees a half-done update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
