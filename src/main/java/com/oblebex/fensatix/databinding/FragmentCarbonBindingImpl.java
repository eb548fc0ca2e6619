/*
 * Keeps a carbon input screen in step with a CarbonViewModel. Four EditTexts show four
 * MutableLiveData<String> values and write edits back to them. Four TextViews each take one of two
 * backgrounds, depending on whether the matching value is empty, and send clicks to the page's
 * onOptionClick. Setters, LiveData observers and invalidateAll only raise bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. Text edits flow back through the InverseBindingListener
 * fields, and clicks arrive through BindingClickCallback ids at _internalCallbackOnClick.
 */
package com.oblebex.fensatix.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.BR;
import com.oblebex.fensatix.module.carbon.CarbonFragment;
import com.oblebex.fensatix.module.carbon.CarbonViewModel;

import callback.BindingClickCallback;

import adapter.BindingAdapters;

/**
 * Concrete binding behind FragmentCarbonBinding: it does the view lookup, the dirty-flag tracking
 * and the text and click listeners for the abstract type.
 */
public class FragmentCarbonBindingImpl extends FragmentCarbonBinding implements BindingClickCallback.ViewCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put in the slot
        // given here.
        sViewsWithIds = new SparseIntArray();
        // the head bar view is bound at index 9
        sViewsWithIds.put(2131231065, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Electricity input: shows electricityUsage and writes edits back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Electricity option: its background follows whether electricityUsage is empty, and its click
     * becomes onOptionClick(0).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Natural gas input, bound to getNaturalGasUsage().
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Natural gas option: background from the natural gas value; click becomes onOptionClick(1).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Gasoline input, bound to gasolineUsage.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Gasoline option: background from the gasoline value; click becomes onOptionClick(2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Industrial output input, bound to industrialOutput.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Industrial output option: background from the industrial value; click becomes
     * onOptionClick(3).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each click listener is a BindingClickCallback with an id that _internalCallbackOnClick turns
     * into an option index. The field numbers do not equal the ids: mCallback5 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root and fills a 10-slot array: slots 0-8 hold the tagged views and
     * slot 9 holds the view found by id through sViewsWithIds.
     */
    public FragmentCarbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the layout is expected to hold, so a layout with a different
     * view at a slot fails here with ClassCastException.
     */
    private FragmentCarbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields and matches the four LiveData registration
        // slots 0-3 used in executeBindings.
        super(bindingComponent, root, 4
            , (com.welsalia.base.widget.HeadBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new BindingClickCallback(this, 2);
        mCallback5 = new BindingClickCallback(this, 1);
        mCallback8 = new BindingClickCallback(this, 4);
        mCallback7 = new BindingClickCallback(this, 3);
        // Marks everything dirty, so the first executeBindings sets the texts and backgrounds and
        // attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change.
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
        // Id 14 is routed to setPage and id 18 to setViewModel. Any other id is ignored and
        // reported as false, so the caller knows this layout has no such variable.
        if (14 == variableId) {
            setPage((com.oblebex.fensatix.module.carbon.CarbonFragment) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.oblebex.fensatix.module.carbon.CarbonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblebex.fensatix.module.carbon.CarbonFragment Page) {
        // The page only serves clicks, and the click handler reads mPage when a click arrives. Bit
        // 0x10 is in none of executeBindings' masks, so no view is rewritten for it.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.oblebex.fensatix.module.carbon.CarbonViewModel ViewModel) {
        // Bit 0x20 is in all four LiveData masks, so a new view model re-reads every value and
        // moves all four observers to its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 gasoline, 1 industrial
        // output, 2 electricity, 3 natural gas. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGasolineUsage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIndustrialOutput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelElectricityUsage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNaturalGasUsage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGasolineUsage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGasolineUsage, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndustrialOutput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndustrialOutput, int fieldId) {
        // Same rule, with bit 0x2 for industrial output.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricityUsage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElectricityUsage, int fieldId) {
        // Same rule, with bit 0x4 for electricity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNaturalGasUsage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNaturalGasUsage, int fieldId) {
        // Same rule, with bit 0x8 for natural gas.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. A null view model leaves every value null, which clears
        // the texts and selects the empty-value background.
        CarbonViewModel viewModel = mViewModel;
        String viewModelGasolineUsageValue = null;
        Drawable viewModelGasolineUsageBackground = null;
        String viewModelIndustrialOutputValue = null;
        Drawable viewModelIndustrialOutputBackground = null;
        String viewModelElectricityUsageValue = null;
        Drawable viewModelElectricityUsageBackground = null;
        String viewModelNaturalGasUsageValue = null;
        Drawable viewModelNaturalGasUsageBackground = null;

        // 0x6f combines the four LiveData bits, the view-model bit and the invalidate bit. When
        // only 0x10 (page) is set, every read is skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 = 0x40 | 0x20 | 0x1, so gasoline is recomputed on full invalidation, on a new
            // view model, or when its own LiveData changes.
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<String> viewModelGasolineUsage = null;
                if (viewModel != null) {
                    // read vm.gasolineUsage
                    viewModelGasolineUsage = viewModel.gasolineUsage;
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when there is no
                // view model to read from.
                updateLiveDataRegistration(0, viewModelGasolineUsage);
                if (viewModelGasolineUsage != null) {
                    viewModelGasolineUsageValue = viewModelGasolineUsage.getValue();
                }
                // Null and an empty string both count as empty. For example, "12" has length 2 and
                // so counts as non-empty.
                boolean viewModelGasolineUsageNotEmpty = (viewModelGasolineUsageValue != null ? viewModelGasolineUsageValue.length() : 0) > 0;
                if ((dirtyFlags & 0x61L) != 0) {
                    // Records which background branch was taken: 0x100 for non-empty, 0x80 for
                    // empty. The test repeats the enclosing one, so it always holds here.
                    dirtyFlags |= viewModelGasolineUsageNotEmpty ? 0x100L : 0x80L;
                }
                // The drawable is loaded with mboundView6's context: the first resource for a
                // non-empty value, the second for an empty one.
                viewModelGasolineUsageBackground = viewModelGasolineUsageNotEmpty
                        ? AppCompatResources.getDrawable(this.mboundView6.getContext(), 2131165630)
                        : AppCompatResources.getDrawable(this.mboundView6.getContext(), 2131165629);
            }
            // 0x62: the same steps for industrial output on slot 1, with the background for
            // mboundView8 and branch bits 0x1000/0x800.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<String> viewModelIndustrialOutput = null;
                if (viewModel != null) {
                    // read vm.industrialOutput
                    viewModelIndustrialOutput = viewModel.industrialOutput;
                }
                updateLiveDataRegistration(1, viewModelIndustrialOutput);
                if (viewModelIndustrialOutput != null) {
                    viewModelIndustrialOutputValue = viewModelIndustrialOutput.getValue();
                }
                boolean viewModelIndustrialOutputNotEmpty = (viewModelIndustrialOutputValue != null ? viewModelIndustrialOutputValue.length() : 0) > 0;
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= viewModelIndustrialOutputNotEmpty ? 0x1000L : 0x800L;
                }
                viewModelIndustrialOutputBackground = viewModelIndustrialOutputNotEmpty
                        ? AppCompatResources.getDrawable(this.mboundView8.getContext(), 2131165630)
                        : AppCompatResources.getDrawable(this.mboundView8.getContext(), 2131165629);
            }
            // 0x64: electricity on slot 2, with the background for mboundView2 and branch bits
            // 0x4000/0x2000.
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<String> viewModelElectricityUsage = null;
                if (viewModel != null) {
                    if (!(java.lang.Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read vm.electricityUsage
                    viewModelElectricityUsage = viewModel.electricityUsage;
                }
                updateLiveDataRegistration(2, viewModelElectricityUsage);
                if (viewModelElectricityUsage != null) {
                    viewModelElectricityUsageValue = viewModelElectricityUsage.getValue();
                }
                boolean viewModelElectricityUsageNotEmpty = (viewModelElectricityUsageValue != null ? viewModelElectricityUsageValue.length() : 0) > 0;
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= viewModelElectricityUsageNotEmpty ? 0x4000L : 0x2000L;
                }
                viewModelElectricityUsageBackground = viewModelElectricityUsageNotEmpty
                        ? AppCompatResources.getDrawable(this.mboundView2.getContext(), 2131165630)
                        : AppCompatResources.getDrawable(this.mboundView2.getContext(), 2131165629);
            }
            // 0x68: natural gas on slot 3, read through getNaturalGasUsage() rather than a field,
            // with the background for mboundView4 and branch bits 0x400/0x200.
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<String> viewModelNaturalGasUsage = null;
                if (viewModel != null) {
                    // read vm.getNaturalGasUsage()
                    viewModelNaturalGasUsage = viewModel.getNaturalGasUsage();
                }
                updateLiveDataRegistration(3, viewModelNaturalGasUsage);
                if (viewModelNaturalGasUsage != null) {
                    viewModelNaturalGasUsageValue = viewModelNaturalGasUsage.getValue();
                }
                boolean viewModelNaturalGasUsageNotEmpty = (viewModelNaturalGasUsageValue != null ? viewModelNaturalGasUsageValue.length() : 0) > 0;
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= viewModelNaturalGasUsageNotEmpty ? 0x400L : 0x200L;
                }
                viewModelNaturalGasUsageBackground = viewModelNaturalGasUsageNotEmpty
                        ? AppCompatResources.getDrawable(this.mboundView4.getContext(), 2131165630)
                        : AppCompatResources.getDrawable(this.mboundView4.getContext(), 2131165629);
            }
        }

        // Apply phase: each input and option pair is written only when its mask matched, using the
        // values computed above. For example, when only 0x4 is set, only mboundView1 and
        // mboundView2 change.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelElectricityUsageValue);
            ViewBindingAdapter.setBackground(this.mboundView2, viewModelElectricityUsageBackground);
        }
        // Text watchers and click listeners are attached only on full invalidation. A new view
        // model does not re-attach them, and they still act on it because they read mViewModel and
        // mPage when an event fires.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            BindingAdapters.bindClick(this.mboundView2, mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            BindingAdapters.bindClick(this.mboundView4, mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            BindingAdapters.bindClick(this.mboundView6, mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            BindingAdapters.bindClick(this.mboundView8, mCallback8);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNaturalGasUsageValue);
            ViewBindingAdapter.setBackground(this.mboundView4, viewModelNaturalGasUsageBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGasolineUsageValue);
            ViewBindingAdapter.setBackground(this.mboundView6, viewModelGasolineUsageBackground);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelIndustrialOutputValue);
            ViewBindingAdapter.setBackground(this.mboundView8, viewModelIndustrialOutputBackground);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and stores the text into electricityUsage. That
        // LiveData's notification then sets bit 0x4 and binds the same text back into the view.
        // Nothing is stored while there is no view model or no LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.electricityUsage.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.oblebex.fensatix.module.carbon.CarbonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                if (!(java.lang.Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElectricityUsage = viewModel.electricityUsage;
                if (viewModelElectricityUsage != null) {
                    viewModelElectricityUsage.setValue(textString);
                }
            }
        }
    };
    /**
     * The same write-back for mboundView3, which goes through getNaturalGasUsage().
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNaturalGasUsage().getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.oblebex.fensatix.module.carbon.CarbonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNaturalGasUsage = viewModel.getNaturalGasUsage();
                if (viewModelNaturalGasUsage != null) {
                    viewModelNaturalGasUsage.setValue(textString);
                }
            }
        }
    };
    /**
     * The same write-back for mboundView5 into gasolineUsage.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gasolineUsage.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.oblebex.fensatix.module.carbon.CarbonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGasolineUsage = viewModel.gasolineUsage;
                if (viewModelGasolineUsage != null) {
                    viewModelGasolineUsage.setValue(textString);
                }
            }
        }
    };
    /**
     * The same write-back for mboundView7 into industrialOutput.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.industrialOutput.getValue()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.oblebex.fensatix.module.carbon.CarbonViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndustrialOutput = viewModel.industrialOutput;
                if (viewModelIndustrialOutput != null) {
                    viewModelIndustrialOutput.setValue(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


        /**
         * Receives the id of the BindingClickCallback that fired and maps ids 1-4 to options 0-3.
         * For example, a click on mboundView4 (mCallback6, id 2) calls onOptionClick(1).
         */
        @Override
        public final void _internalCallbackOnClick(int i, View view) {


            // The page is read when the click arrives, so a click before setPage, or after the
            // page is set to null, does nothing.
            CarbonFragment p = mPage;
            // Ids outside 1-4 match no case and do nothing.
            switch (i) {

                case 1:
                    if (p != null) {
                        p.onOptionClick(0);
                    }
                    break;
                case 2:
                    if (p != null) {
                        p.onOptionClick(1);
                    }
                    break;
                case 3:
                    if (p != null) {
                        p.onOptionClick(2);
                    }
                    break;
                case 4:
                    if (p != null) {
                        p.onOptionClick(3);
                    }
                    break;
            }
        }
    }
