/*
 * Immutable chat message whose itemType, taken only from isUser, separates user and assistant
 * rows; state defaults to COMPLETE.
 */
package com.oblebex.fensatix.data.bean

import b3.a_2

data class AiChatMessage(
    val id: Long,
    val content: String,
    val isUser: Boolean,
    val state: State = State.COMPLETE
) : a_2 {

    enum class State {
        STREAMING,
        COMPLETE,
        ERROR
    }

    override val itemType: Int
        get() {

            return if (isUser) TYPE_USER else TYPE_ASSISTANT

        }

    companion object {
        const val TYPE_USER = 1
        const val TYPE_ASSISTANT = 2
    }
}
