/*
 * Gives typed access to five views of the fragment_ai_chat layout: an EditText, two ImageViews, a
 * LinearLayout and a RecyclerView. The static methods return a binding either by inflating that
 * layout or by attaching to a view already inflated from it. The overloads without a component
 * supply DataBindingUtil's default and chain to the deprecated ones that do the work.
 */
package com.oblebex.fensatix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblebex.fensatix.R;

public abstract class FragmentAiChatBinding extends ViewDataBinding {

    @NonNull
    public final EditText etMessage;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final LinearLayout layoutInput;

    @NonNull
    public final RecyclerView rvMessage;

    /**
     * Stores views a subclass has already found; the component, root and observed-field count go
     * to ViewDataBinding.
     */
    public FragmentAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etMessage
        , ImageView ivBack
        , ImageView ivSend
        , LinearLayout layoutInput
        , RecyclerView rvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessage = etMessage;
        this.ivBack = ivBack;
        this.ivSend = ivSend;
        this.layoutInput = layoutInput;
        this.rvMessage = rvMessage;
    }

    @NonNull
    public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which passes a null parent and false, so the
        // returned root is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null parent and attachToRoot true, the root is added to that parent; with
        // false, the parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends in this overload or the next one, with the fragment_ai_chat
        // layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ai_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentAiChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ai_chat, null, false, bindingComponent);
    }

    public static FragmentAiChatBinding bind(@NonNull View view) {
        // Uses the default component to attach to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_ai_chat.
        return (FragmentAiChatBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_ai_chat);
    }
}
