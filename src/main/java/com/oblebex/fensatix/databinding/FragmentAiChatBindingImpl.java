/*
 * Maps the fragment_ai_chat tree once, casts five child views into the base class's fields and
 * keeps the FrameLayout root for itself. A single long flag records whether a rebind is pending.
 * The constructor sets the flag and requests a rebind; executeBindings just clears the flag, since
 * no data reaches the views through this class.
 */
package com.oblebex.fensatix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAiChatBindingImpl extends FragmentAiChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 get these ids and slot 0 the root, so the array below has 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordetix.aiallroundcreationassistant.ai.R.id.iv_back, 1);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.rv_message, 2);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.layout_input, 3);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.et_message, 4);
        sViewsWithIds.put(com.oblebex.fensatix.R.id.iv_send, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAiChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAiChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base fields, not the slots: bindings[4] becomes etMessage,
        // bindings[1] ivBack and bindings[2] the RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 under the lock and then asks for a rebind outside it.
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
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing to zero ends the pending state begun by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
