package com.oblebex.fensatix.module.ai_chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.data.entity.ChatRequest
import com.oblebex.fensatix.R
import com.oblebex.fensatix.data.bean.AiChatMessage
import com.oblebex.fensatix.module.base.MYBaseViewModel
import com.welsalia.base.arch.launchOnly
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI chat: each question goes to the AI library's chat stream; the reply grows as the stream
 * arrives and is marked as an error when the stream fails.
 */
class AiChatViewModel(app: Application) : MYBaseViewModel(app) {

    val messages = MutableLiveData<List<AiChatMessage>>(emptyList())

    private var lastId = 0L

    /** Sends [question]; a blank one is not sent and false comes back. */
    fun send(question: String): Boolean {
        val text = question.trim()
        if (text.isEmpty()) return false
        val replyId = lastId + 2
        messages.value = messages.value.orEmpty() +
            AiChatMessage(lastId + 1, text, isUser = true) +
            AiChatMessage(replyId, "", isUser = false, state = AiChatMessage.State.STREAMING)
        lastId = replyId
        val request = ChatRequest(appId = AiClient.config()?.appId.orEmpty(), description = text)
        launchOnly {
            AiClient.chatStream(request).collect { chunk ->
                withContext(Dispatchers.Main) { update(replyId) { it.copy(content = it.content + chunk) } }
            }
        }.onSuccess {
            update(replyId) { it.copy(state = AiChatMessage.State.COMPLETE) }
        }.onFailure { error ->
            val reason = error.message?.takeIf { it.isNotBlank() } ?: application.getString(R.string.ai_chat_failed)
            update(replyId) { it.copy(content = reason, state = AiChatMessage.State.ERROR) }
        }
        return true
    }

    private fun update(id: Long, change: (AiChatMessage) -> AiChatMessage) {
        messages.value = messages.value.orEmpty().map { if (it.id == id) change(it) else it }
    }
}
