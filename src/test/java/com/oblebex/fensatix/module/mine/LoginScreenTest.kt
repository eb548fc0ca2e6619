package com.oblebex.fensatix.module.mine

import android.content.Intent
import com.oblebex.fensatix.AppRun
import com.oblebex.fensatix.AppRun.idle
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.R
import com.oblebex.fensatix.module.mine.login.LoginActivity
import com.oblebex.fensatix.wxapi.WXEntryActivity
import com.oblebex.fensatix.wxapi.WXPayEntryActivity
import com.welsalia.common.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    @Test
    fun weChatSignInWaitsForTheAgreementAndNeverSignsIn() {
        val main = startApp()
        // No screen opens LoginActivity (the account row answers 未登录), so the running app opens it by its class.
        val login = AppRun.launch(Intent(main, LoginActivity::class.java)) as LoginActivity
        val root = login.window.decorView
        assertNotNull(AppRun.findText(root, "未登录"))
        assertNotNull(login.getBinding().imgLogo.drawable)

        tap(root, login.getString(R.string.login_wechat))
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        val checkbox = login.getBinding().ivCheckbox
        checkbox.performClick()
        idle()
        assertTrue(checkbox.isSelected)
        tap(root, login.getString(R.string.login_wechat))
        assertEquals("未安装微信，无法登录", ShadowToast.getTextOfLatestToast())
        assertNull(AccountManager.getUser(login))

        checkbox.performClick()
        idle()
        assertFalse(checkbox.isSelected)
    }

    @Test
    fun weChatCallbackScreensHandTheirIntentToTheStandIn() {
        val main = startApp()
        for (screen in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            assertTrue(AppRun.launch(Intent(main, screen)).isFinishing)
        }
    }
}
