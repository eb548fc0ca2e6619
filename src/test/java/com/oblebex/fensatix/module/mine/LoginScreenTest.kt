package com.oblebex.fensatix.module.mine

import android.view.View
import com.oblebex.fensatix.AppRun.idle
import com.oblebex.fensatix.module.mine.login.LoginActivity
import com.oblebex.fensatix.wxapi.WXEntryActivity
import com.oblebex.fensatix.wxapi.WXPayEntryActivity
import com.welsalia.common.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {

    /** Each test's Application starts Koin again. */
    @After
    fun stopKoinOfThisRun() = stopKoin()

    @Test
    fun weChatSignInWaitsForTheAgreementAndNeverSignsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        idle()
        val binding = login.getBinding()
        assertEquals("未登录", binding.tvUser.text.toString())
        assertEquals(View.VISIBLE, binding.wechatLogin.visibility)

        binding.wechatLogin.performClick()
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        binding.ivCheckbox.performClick()
        idle()
        assertTrue(binding.ivCheckbox.isSelected)
        binding.wechatLogin.performClick()
        assertEquals("未安装微信，无法登录", ShadowToast.getTextOfLatestToast())
        assertNull(AccountManager.getUser(login))

        binding.ivCheckbox.performClick()
        idle()
        assertFalse(binding.ivCheckbox.isSelected)
    }

    @Test
    fun weChatCallbackScreensHandTheirIntentToTheStandIn() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).create().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().isFinishing)
    }
}
