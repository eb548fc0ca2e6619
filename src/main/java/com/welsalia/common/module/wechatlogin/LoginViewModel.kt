package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.wechatloginpay.d
import util.ToastUtils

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

    /** Signs in through [channel], once the agreement is accepted. */
    fun loginWith(channel: LoginChannel) {
        if (isAgree.value != true) {
            ToastUtils.show("请先阅读并同意用户协议和隐私政策", application)
            return
        }
        when (channel) {
            LoginChannel.WECHAT -> if (!d.a.b(application)) {
                ToastUtils.show("未安装微信，无法登录", application)
            }
        }
    }
}
