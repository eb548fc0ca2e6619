/*
 * Declares the data-binding base for a neighbor-post item layout: it holds the bound NeighborPost
 * in mItem and offers static inflate and bind factories. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_neighbor_post, so that layout id selects the concrete
 * binding class. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordetix.aiallroundcreationassistant.ai.R;

import app.data.db.NeighborPost;

public abstract class ItemNeighborPostBinding extends ViewDataBinding {
    @Bindable
    protected NeighborPost mItem;

    public ItemNeighborPostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses decide what storing the item does; getItem just returns the mItem they keep.
     */
    public abstract void setItem(@Nullable NeighborPost item);

    @Nullable
    public NeighborPost getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNeighborPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNeighborPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNeighborPostBinding>inflateInternal(inflater, R.layout.item_neighbor_post, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNeighborPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNeighborPostBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attach false, the returned root has no parent; the caller must
        // add it to a view hierarchy itself.
        return ViewDataBinding.<ItemNeighborPostBinding>inflateInternal(inflater, R.layout.item_neighbor_post, null, false, component);
    }

    public static ItemNeighborPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNeighborPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_neighbor_post, because the layout id
        // picks which binding class is created for the view.
        return (ItemNeighborPostBinding)bind(component, view, R.layout.item_neighbor_post);
    }
}
