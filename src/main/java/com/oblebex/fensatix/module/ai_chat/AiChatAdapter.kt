package com.oblebex.fensatix.module.ai_chat

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblebex.fensatix.BR
import com.oblebex.fensatix.R
import com.oblebex.fensatix.data.bean.AiChatMessage
import com.oblebex.fensatix.databinding.ItemAiChatAssistantBinding

/** The chat's rows: the user's questions on the right, the assistant's replies (an error in red) on the left. */
class AiChatAdapter : BaseMultiItemQuickAdapter<AiChatMessage, BaseDataBindingHolder<ViewDataBinding>>() {

    init {
        addItemType(AiChatMessage.TYPE_USER, R.layout.item_ai_chat_user)
        addItemType(AiChatMessage.TYPE_ASSISTANT, R.layout.item_ai_chat_assistant)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: AiChatMessage) {
        val binding = holder.dataBinding ?: return
        binding.setVariable(BR.item, item)
        binding.executePendingBindings()
        if (binding is ItemAiChatAssistantBinding) {
            val color = if (item.state == AiChatMessage.State.ERROR) R.color.ai_chat_text_error else R.color.ai_chat_text
            binding.tvContent.setTextColor(ContextCompat.getColor(context, color))
        }
    }
}
