/*
 * Concrete binding for the guide layout. It maps the root FrameLayout and the view pager, stores
 * page and view-model references, and tracks pending work in one dirty-flag field. The constructor
 * maps views, tags the root, then calls invalidateAll, so a rebind is requested before any
 * variable is set. The setters only store references and executeBindings only clears the flags, so
 * no view is updated from the variables.
 */
package com.oblebex.fensatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.pictureselector3.R;

public class FragmentGuideBindingImpl extends FragmentGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the viewPager id to slot 1 of the bindings array; the root occupies slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots, index 0 for the root and index 1 for the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings read while locating views, leaving the root FrameLayout
        // untagged.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so a rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending. For example, right after construction
                // the field is 0x4, so hasPendingBindings returns true until executeBindings sets
                // it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings use, so a
            // concurrent write is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and casts the value to that setter's type. A value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        // 14: page, 18: viewModel
        if (14 == variableId) {
            setPage((com.oblebex.fensatix.module.guide.GuideFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.oblebex.fensatix.module.guide.GuideViewModel) variable);
        }
        else {
            // Any id other than the two handled ones reports false, so the caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblebex.fensatix.module.guide.GuideFragment Page) {
        // Stores the reference only. It neither sets a dirty flag nor requests a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.oblebex.fensatix.module.guide.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no change is
        // ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole of the work. After this, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
