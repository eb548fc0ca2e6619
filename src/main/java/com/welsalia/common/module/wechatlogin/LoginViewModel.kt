package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

/**
 * State of the login screen: the agreement checkbox, the app icon and the offered channels.
 */
class LoginViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val isAgree = MutableLiveData(false)

    @JvmField
    val appIcon = MutableLiveData(app.applicationInfo.icon)

    @JvmField
    val channels: List<LoginChannel> = LoginChannel.values().toList()

    fun onAgreeClick(view: View) {
        isAgree.value = isAgree.value != true
    }

    fun loginWith(channel: LoginChannel) {
        // TODO sign-in stand-in
    }
}
