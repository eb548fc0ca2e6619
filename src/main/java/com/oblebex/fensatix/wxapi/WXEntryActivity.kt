/*
 * Activity whose onCreate passes itself to d.a.a once super.onCreate has done the framework setup;
 * it has no layout or other logic.
 */
package com.oblebex.fensatix.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.wechatloginpay.d

/**
 * 微信登录回调 Activity
 */
class WXEntryActivity : Activity() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)

        d.a.a(this)
    }
}
