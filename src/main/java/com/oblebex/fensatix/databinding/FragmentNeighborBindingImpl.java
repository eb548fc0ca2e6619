package com.oblebex.fensatix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.BindingClickCallback;
import callback.BindingClickCallback.ViewCallbackListener;

import com.oblebex.fensatix.R;
import com.oblebex.fensatix.module.neighbors.NeighborFragment;
import com.oblebex.fensatix.module.neighbors.NeighborViewModel;

/**
 * Binding of fragment_neighbor: the post input is bound both ways to vm.postContent, and the
 * publish button (binding_1) calls vm.sendPost().
 */
public class FragmentNeighborBindingImpl extends FragmentNeighborBinding implements ViewCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_post_list, 2);
        sViewsWithIds.put(R.id.et_post, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;

    // Writes each edit of the input back to vm.postContent.
    private final InverseBindingListener etPostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPost);
            NeighborViewModel vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmPostContent = vm.getPostContent();
                if (vmPostContent != null) {
                    vmPostContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentNeighborBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentNeighborBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
            setPage((NeighborFragment) variable);
        } else if (20 == variableId) {
            setVm((NeighborViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable NeighborFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable NeighborViewModel Vm) {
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
                return onChangeVmPostContent((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmPostContent(MutableLiveData<String> VmPostContent, int fieldId) {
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
        NeighborViewModel vm = mVm;
        MutableLiveData<String> vmPostContent = null;
        String vmPostContentGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.postContent
                vmPostContent = vm.getPostContent();
            }
            updateLiveDataRegistration(0, vmPostContent);
            if (vmPostContent != null) {
                // read vm.postContent.getValue()
                vmPostContentGetValue = vmPostContent.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etPost, vmPostContentGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etPost, null, null, null, etPostandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // vm != null
        NeighborViewModel vm = mVm;
        if (vm != null) {
            vm.sendPost();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.postContent
        flag 1 (0x2L): page
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
