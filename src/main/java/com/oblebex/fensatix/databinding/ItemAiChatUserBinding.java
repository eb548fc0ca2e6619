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

import com.oblebex.fensatix.R;
import com.oblebex.fensatix.data.bean.AiChatMessage;

public abstract class ItemAiChatUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    @Bindable
    protected AiChatMessage mItem;

    public ItemAiChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setItem(@Nullable AiChatMessage item);

    @Nullable
    public AiChatMessage getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAiChatUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemAiChatUserBinding>inflateInternal(inflater, R.layout.item_ai_chat_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAiChatUserBinding bind(@NonNull View view) {
        return (ItemAiChatUserBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ai_chat_user);
    }
}
