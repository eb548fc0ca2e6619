/*
 * Declares the data-binding base for one recipe step row: it holds the step-number and
 * step-content views plus the bound RecipeStep. Subclasses supply the two views through the
 * constructor. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.item_recipe_step, and the shorter forms pass DataBindingUtil's default component.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.lordetix.aiallroundcreationassistant.ai.R;
import com.oblebex.fensatix.data.bean.RecipeStep;

public abstract class ItemRecipeStepBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStepContent;

    @NonNull
    public final ShapeTextView tvStepNumber;

    @Bindable
    protected RecipeStep mItem;

    /**
     * tvStepContent comes before tvStepNumber here, so a subclass must pass the content view
     * first.
     */
    public ItemRecipeStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvStepContent, ShapeTextView tvStepNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStepContent = tvStepContent;
        this.tvStepNumber = tvStepNumber;
    }

    /**
     * Implementations store the item that getItem returns.
     */
    public abstract void setItem(@Nullable RecipeStep item);

    @Nullable
    public RecipeStep getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRecipeStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component; the layout is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecipeStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecipeStepBinding>inflateInternal(inflater, R.layout.item_recipe_step, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecipeStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecipeStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach: the caller adds the returned root to a hierarchy.
        return ViewDataBinding.<ItemRecipeStepBinding>inflateInternal(inflater, R.layout.item_recipe_step, null, false, component);
    }

    public static ItemRecipeStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecipeStepBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from item_recipe_step, since the layout id decides which
        // binding class the cast receives.
        return (ItemRecipeStepBinding)bind(component, view, R.layout.item_recipe_step);
    }
}
