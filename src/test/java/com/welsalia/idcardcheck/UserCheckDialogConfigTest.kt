package com.welsalia.idcardcheck

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import api.IdCardCheckRetrofitBuilder
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import dialogs.DialogShower
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.idcardserver.IdCardStandInServer
import java.time.Duration

/** The check dialog shown from an Activity, as the README shows it. */
@RunWith(RobolectricTestRunner::class)
class UserCheckDialogConfigTest {

    private val server = IdCardStandInServer.start()
    private lateinit var activity: FragmentActivity
    private var passed: IdCardCheckResult? = null

    @Before
    fun showDialog() {
        IdCardCheckRetrofitBuilder.serviceUrl = server.baseUrl
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DialogShower.bindDialog(UserCheckDialogConfig(activity, null, { passed = it }, activity.lifecycleScope, true)).show(activity)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopServer() = server.close()

    private fun shownDialog(): Dialog? = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.dialog

    private fun submit(name: String, number: String, expectedToast: String) {
        val dialog = shownDialog()!!
        dialog.findViewById<EditText>(R.id.dialog_name).setText(name)
        dialog.findViewById<EditText>(R.id.dialog_num).setText(number)
        dialog.findViewById<android.view.View>(R.id.submit).performClick()
        val until = System.currentTimeMillis() + 10_000
        while (ShadowToast.getTextOfLatestToast() != expectedToast && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(expectedToast, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aValidNameAndNumberPassAndTheTipClosesAfterThreeSeconds() {
        submit("张三", "11010519491231002X", "验证成功!")
        val prefs = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("SUCCESSFUL_CERTIFICATION", false))
        assertNull(passed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(true, passed?.isPassed)
        assertNull(shownDialog()?.takeIf { it.isShowing })
    }

    @Test
    fun aWrongCheckDigitFailsAtTheServiceAndAMalformedNumberNeverLeaves() {
        submit("张三", "110105194912310021", "验证失败,请检查!")
        assertEquals(1, server.checks.get())
        submit("张三", "11010519491231", "请输入正确的身份证号")
        submit("", "11010519491231002X", "请输入姓名")
        assertEquals(1, server.checks.get())
        assertNull(passed)
    }
}
