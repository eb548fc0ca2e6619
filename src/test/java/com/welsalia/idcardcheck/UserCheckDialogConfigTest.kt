package com.welsalia.idcardcheck

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import api.IdCardCheckRetrofitBuilder
import com.oblebex.fensatix.AppRun
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import dialogs.DialogShower
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.idcardserver.IdCardStandInServer
import java.time.Duration

/** The check dialog shown from an Activity, as the README's example shows it. */
@RunWith(RobolectricTestRunner::class)
class UserCheckDialogConfigTest {

    private val server = IdCardStandInServer.start()
    private lateinit var activity: FragmentActivity
    private var passed: IdCardCheckResult? = null

    @Before
    fun showTheDialog() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IdCardCheckRetrofitBuilder.serviceUrl = server.baseUrl
        DialogShower.bindDialog(UserCheckDialogConfig(activity, null, { passed = it }, activity.lifecycleScope, true)).show(activity)
        AppRun.idle()
    }

    @After
    fun stopServer() = server.close()

    /** Fills the dialog, taps submit and gives the toast that answers. */
    private fun submit(name: String, number: String): String {
        ShadowToast.reset()
        val dialog = AppRun.dialogRoot()
        AppRun.type(dialog, R.id.dialog_name, name)
        AppRun.type(dialog, R.id.dialog_num, number)
        AppRun.click(dialog, R.id.submit)
        AppRun.waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aValidNameAndNumberPassAtTheServiceAndTheTipClosesAfterThreeSeconds() {
        assertEquals("验证成功!", submit("张三", "11010519491231002X"))
        val prefs = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        assertEquals(true, prefs.getBoolean("SUCCESSFUL_CERTIFICATION", false))
        assertNull(passed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(true, passed?.isPassed)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aMalformedNumberNeverLeavesAndAWrongCheckDigitFailsAtTheService() {
        assertEquals("请输入正确的身份证号", submit("张三", "11010519491231"))
        assertEquals("请输入姓名", submit("", "11010519491231002X"))
        assertEquals(0, server.checks.get())
        assertEquals("验证失败,请检查!", submit("张三", "110105194912310021"))
        assertEquals(1, server.checks.get())
        assertNull(passed)
    }
}
