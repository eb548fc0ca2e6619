package com.welsalia.common.data.bean

/** The ways a user can sign in. */
enum class LoginChannel {
    WECHAT,
}
