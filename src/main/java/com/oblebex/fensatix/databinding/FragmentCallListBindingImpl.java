/*
 * Implements the call list binding by mapping the layout's two views, a root FrameLayout and an
 * ImageView, and routing the ImageView's clicks through one BindingClickCallback back to this
 * object. Those clicks reach the current page's onIconClick. Setters store variables, and a long
 * of dirty bits guarded by synchronized(this) records what executeBindings must redo.
 * invalidateAll, run at the end of construction, sets that mask to 0x8, so the first pass attaches
 * the click handler.
 */
package com.oblebex.fensatix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.BindingClickCallback;
import callback.BindingClickCallback.ViewCallbackListener;

import adapter.BindingAdapters;

public class FragmentCallListBindingImpl extends FragmentCallListBinding implements ViewCallbackListener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	@NonNull
	private final android.widget.FrameLayout mboundView0;
	@NonNull
	private final android.widget.ImageView mboundView1;
	@Nullable
	private final android.view.View.OnClickListener mCallback9;

	public FragmentCallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects 2 views into an array, index 0 for the root and index 1 for the
		// ImageView, which the private constructor then casts.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private FragmentCallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Registers zero local observable fields, which is why onFieldChange never has anything to
		// handle.
		super(bindingComponent, root, 0
		);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.ImageView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// Source id 1 is handed back to _internalCallbackOnClick, which ignores it because this
		// layout has a single click source.
		mCallback9 = new BindingClickCallback(this, 1);
		// Replaces the all-ones initial mask with 0x8 and schedules the first executeBindings.
		invalidateAll();
	}

	/**
	 * Sets the mask to exactly 0x8 and drops any pending bit such as 0x4, because 0x8 is the only
	 * bit executeBindings reads.
	 */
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
		// Id 14 matches the id passed to notifyPropertyChanged in setPage. Any other id returns
		// false, and a value of the wrong type fails the cast with ClassCastException.
		if (20 == variableId) {
			setVm((com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel) variable);
		} else if (13 == variableId) {
			setOnclickAdd((android.view.View.OnClickListener) variable);
		} else if (14 == variableId) {
			setPage((com.oblebex.fensatix.module.baoxiu.CallListFragment) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVm(@Nullable com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel Vm) {
		this.mVm = Vm;
	}

	@Override
	public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
		this.mOnclickAdd = OnclickAdd;
	}

	@Override
	public void setPage(@Nullable com.oblebex.fensatix.module.baoxiu.CallListFragment Page) {
		// The click callback reads mPage only when a click happens, so a new page takes effect
		// without the handler being rewired.
		this.mPage = Page;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and clearing under the lock means that bits set by a setter during this pass
			// are kept for the next pass and not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Only bit 0x8 triggers work. After construction the mask is 0x8, and 0x8 & 0x8 is
		// nonzero, so the handler is attached. A later setPage leaves 0x4, and 0x4 & 0x8 is 0, so
		// nothing is redone.
		if ((dirtyFlags & 0x8L) != 0) {
			BindingAdapters.bindClick(this.mboundView1, mCallback9);
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// With no observable fields registered there is never a field change to react to.
		return false;
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// page
		com.oblebex.fensatix.module.baoxiu.CallListFragment pageCallListFragmentI = mPage;
		// page != null
		boolean pageCallListFragmentIJavaLangObjectNull = false;



		// mPage is read once into a local so that a concurrent setPage(null) cannot clear it
		// between the check and the call. With no page set, the click does nothing.
		pageCallListFragmentIJavaLangObjectNull = (pageCallListFragmentI) != (null);
		if (pageCallListFragmentIJavaLangObjectNull) {



			pageCallListFragmentI.onIconClick();
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
