/*
 * Concrete binding for the tab-page layout. It maps only the root FrameLayout, stores three
 * variable references and tracks pending work in one dirty-flag field. The constructor maps the
 * root, clears its tag, tags it with this binding, then calls invalidateAll to request a rebind.
 * The setters only store values and executeBindings only clears the flags, so the variables never
 * reach a view.
 */
package com.oblebex.fensatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTabPageBindingImpl extends FragmentTabPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings fills only the root slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTabPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough, since only the root at index 0 is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentTabPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are tracked; onFieldChange
        // relies on this.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag that mapBindings used to find this view, so the FrameLayout is left
        // untagged.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be fetched back from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one nonzero bit so a bind is pending. For example, after construction the
                // field holds 0x8 and hasPendingBindings returns true until executeBindings zeroes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock also held by invalidateAll and executeBindings, so a value
            // written by one of them is seen in full.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the id and casts the value to that setter's parameter type. A mismatched
        // type throws ClassCastException.
        boolean variableSet = true;
        // 20: vm, 13: onclickAdd, 14: page
        if (20 == variableId) {
            setVm((com.oblebex.fensatix.module.home.HomeViewModel) variable);
        }
        else if (13 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setPage((com.oblebex.fensatix.module.HomePageFragment) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.oblebex.fensatix.module.home.HomeViewModel Vm) {
        // Stores the reference and does nothing else; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.oblebex.fensatix.module.HomePageFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, since the binding tracks no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all that happens, so hasPendingBindings turns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
