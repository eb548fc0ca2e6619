/*
 * Declares the data-binding base for a recipe item: it exposes twenty child views as final fields
 * and holds the bound RecipeInfo in mItem. A subclass passes the views into the constructor, which
 * only stores them, so each field is exactly the view the subclass found. The static inflate and
 * bind overloads all reach ViewDataBinding with R.layout.item_recipe, and the no-component forms
 * supply DataBindingUtil's default component.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;
import com.lordetix.aiallroundcreationassistant.ai.R;
import com.oblebex.fensatix.data.bean.RecipeInfo;

public abstract class ItemRecipeBinding extends ViewDataBinding {
    /**
     * The view fields are public and final: callers read them directly after inflate or bind, and
     * they cannot be swapped afterwards.
     */
    @NonNull
    public final ShapeFrameLayout flNotice;

    @NonNull
    public final HorizontalScrollView hsvExpandedTags;

    @NonNull
    public final LinearLayout llCollapsedIngredients;

    @NonNull
    public final LinearLayout llCollapsedMeta;

    @NonNull
    public final LinearLayout llExpandedDetails;

    @NonNull
    public final LinearLayout llIngredients;

    @NonNull
    public final LinearLayout llSteps;

    /**
     * Only the RecyclerView itself is held; this class sets no adapter on it.
     */
    @NonNull
    public final RecyclerView rvSteps;

    @NonNull
    public final TextView tvCollapsedIngredients;

    @NonNull
    public final ShapeTextView tvCollapsedTagOne;

    @NonNull
    public final ShapeTextView tvCollapsedTagTwo;

    @NonNull
    public final TextView tvExpand;

    @NonNull
    public final ShapeTextView tvExpandedTagOne;

    @NonNull
    public final ShapeTextView tvExpandedTagThree;

    @NonNull
    public final ShapeTextView tvExpandedTagTwo;

    @NonNull
    public final TextView tvIngredients;

    @NonNull
    public final TextView tvNotice;

    @NonNull
    public final TextView tvRecipeDescription;

    @NonNull
    public final TextView tvRecipeName;

    @NonNull
    public final ShapeTextView tvRecommend;

    @Bindable
    protected RecipeInfo mItem;

    /**
     * Parameter order is alphabetical by field name, and a subclass must pass its views in this
     * order. Swapping two arguments of the same type would still compile but would wire the wrong
     * views.
     */
    public ItemRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeFrameLayout flNotice, HorizontalScrollView hsvExpandedTags,
        LinearLayout llCollapsedIngredients, LinearLayout llCollapsedMeta,
        LinearLayout llExpandedDetails, LinearLayout llIngredients, LinearLayout llSteps,
        RecyclerView rvSteps, TextView tvCollapsedIngredients, ShapeTextView tvCollapsedTagOne,
        ShapeTextView tvCollapsedTagTwo, TextView tvExpand, ShapeTextView tvExpandedTagOne,
        ShapeTextView tvExpandedTagThree, ShapeTextView tvExpandedTagTwo, TextView tvIngredients,
        TextView tvNotice, TextView tvRecipeDescription, TextView tvRecipeName,
        ShapeTextView tvRecommend) {
        // _localFieldCount tells ViewDataBinding how many observable fields it tracks for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.flNotice = flNotice;
        this.hsvExpandedTags = hsvExpandedTags;
        this.llCollapsedIngredients = llCollapsedIngredients;
        this.llCollapsedMeta = llCollapsedMeta;
        this.llExpandedDetails = llExpandedDetails;
        this.llIngredients = llIngredients;
        this.llSteps = llSteps;
        this.rvSteps = rvSteps;
        this.tvCollapsedIngredients = tvCollapsedIngredients;
        this.tvCollapsedTagOne = tvCollapsedTagOne;
        this.tvCollapsedTagTwo = tvCollapsedTagTwo;
        this.tvExpand = tvExpand;
        this.tvExpandedTagOne = tvExpandedTagOne;
        this.tvExpandedTagThree = tvExpandedTagThree;
        this.tvExpandedTagTwo = tvExpandedTagTwo;
        this.tvIngredients = tvIngredients;
        this.tvNotice = tvNotice;
        this.tvRecipeDescription = tvRecipeDescription;
        this.tvRecipeName = tvRecipeName;
        this.tvRecommend = tvRecommend;
    }

    public abstract void setItem(@Nullable RecipeInfo item);

    @Nullable
    public RecipeInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_recipe into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<ItemRecipeBinding>inflateInternal(inflater, R.layout.item_recipe, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecipeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no parent layout params are applied and the root stays
        // detached.
        return ViewDataBinding.<ItemRecipeBinding>inflateInternal(inflater, R.layout.item_recipe, null, false, component);
    }

    public static ItemRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_recipe, since the layout id selects the binding type that
        // the cast expects.
        return (ItemRecipeBinding)bind(component, view, R.layout.item_recipe);
    }
}
