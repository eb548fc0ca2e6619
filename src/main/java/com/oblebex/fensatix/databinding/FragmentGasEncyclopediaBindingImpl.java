package com.oblebex.fensatix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.BindingClickCallback;
import callback.BindingClickCallback.ViewCallbackListener;

import com.oblebex.fensatix.R;
import com.oblebex.fensatix.module.gas_encyclopedia.GasEncyclopediaFragment;
import com.oblebex.fensatix.module.gas_encyclopedia.vm.EncyclopediaViewModel;

/**
 * Binding of fragment_gas_encyclopedia: the search field shows vm.keyword, and the search button
 * calls page.onSearchClick().
 */
public class FragmentGasEncyclopediaBindingImpl extends FragmentGasEncyclopediaBinding implements ViewCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_recipe, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.rv_recipe_list, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentGasEncyclopediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentGasEncyclopediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new BindingClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setPage((GasEncyclopediaFragment) variable);
        } else if (20 == variableId) {
            setVm((EncyclopediaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable GasEncyclopediaFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable EncyclopediaViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmKeyword(MutableLiveData<String> VmKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EncyclopediaViewModel vm = mVm;
        MutableLiveData<String> vmKeyword = null;
        String vmKeywordGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.keyword
                vmKeyword = vm.getKeyword();
            }
            updateLiveDataRegistration(0, vmKeyword);
            if (vmKeyword != null) {
                // read vm.keyword.getValue()
                vmKeywordGetValue = vmKeyword.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etSearchRecipe, vmKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // page != null
        GasEncyclopediaFragment page = mPage;
        if (page != null) {
            page.onSearchClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
