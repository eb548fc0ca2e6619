/*
 * Same shape as the login entry: after super.onCreate, onCreate hands this Activity to d.a.a and
 * does nothing else.
 */
package com.oblebex.fensatix.wxapi

import android.app.Activity
import android.os.Bundle

import com.welsalia.plugin.utils.ObfuscateHelper
import com.welsalia.wechatloginpay.d

/**
 * 微信支付回调 Activity
 */
class WXPayEntryActivity : Activity() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onCreate(savedInstanceState)

        d.a.a(this)
    }
}
