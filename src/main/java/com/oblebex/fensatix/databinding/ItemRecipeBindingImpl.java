/*
 * Wires the recipe item layout. mapBindings fills a 21-slot array from the root LinearLayout, with
 * slot 0 the root and slots 1–20 the views listed in sViewsWithIds, and the private constructor
 * passes those slots to the parent in its parameter order. Storing a RecipeInfo through setItem or
 * setVariable changes no view, and executeBindings only clears mDirtyFlags. mDirtyFlags, read and
 * written under the object's monitor, links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.oblebex.fensatix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.lordetix.aiallroundcreationassistant.ai.R;
import com.oblebex.fensatix.data.bean.RecipeInfo;

public class ItemRecipeBindingImpl extends ItemRecipeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers here differ from the parent's alphabetical field order, and the constructor
        // below translates between them; for example, tv_recommend is slot 1 but the last
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recommend, 1);
        sViewsWithIds.put(R.id.tv_recipe_name, 2);
        sViewsWithIds.put(R.id.tv_expand, 3);
        sViewsWithIds.put(R.id.hsv_expanded_tags, 4);
        sViewsWithIds.put(R.id.tv_expanded_tag_one, 5);
        sViewsWithIds.put(R.id.tv_expanded_tag_two, 6);
        sViewsWithIds.put(R.id.tv_expanded_tag_three, 7);
        sViewsWithIds.put(R.id.tv_recipe_description, 8);
        sViewsWithIds.put(R.id.ll_collapsed_meta, 9);
        sViewsWithIds.put(R.id.tv_collapsed_tag_one, 10);
        sViewsWithIds.put(R.id.tv_collapsed_tag_two, 11);
        sViewsWithIds.put(R.id.ll_collapsed_ingredients, 12);
        sViewsWithIds.put(R.id.tv_collapsed_ingredients, 13);
        sViewsWithIds.put(R.id.ll_expanded_details, 14);
        sViewsWithIds.put(R.id.ll_ingredients, 15);
        sViewsWithIds.put(R.id.tv_ingredients, 16);
        sViewsWithIds.put(R.id.ll_steps, 17);
        sViewsWithIds.put(R.id.rv_steps, 18);
        sViewsWithIds.put(R.id.fl_notice, 19);
        sViewsWithIds.put(R.id.tv_notice, 20);
    }

    public ItemRecipeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus slots 1–20 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemRecipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[19] (fl_notice) fills flNotice, while bindings[7] and bindings[6]
        // go to tvExpandedTagThree and tvExpandedTagTwo in the parent's alphabetical order.
        super(bindingComponent, root, 0
            , (ShapeFrameLayout) bindings[19]
            , (HorizontalScrollView) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[17]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[13]
            , (ShapeTextView) bindings[10]
            , (ShapeTextView) bindings[11]
            , (TextView) bindings[3]
            , (ShapeTextView) bindings[5]
            , (ShapeTextView) bindings[7]
            , (ShapeTextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag so it no longer holds the tag used during mapping; setRootTag then
        // attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 after the all-ones field initializer has run, and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after invalidateAll this returns true until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled; other ids return false, and a value that is not a RecipeInfo fails
        // the cast with ClassCastException.
        if (4 == variableId) {
            setItem((RecipeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecipeInfo Item) {
        // Stores the item only: no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
