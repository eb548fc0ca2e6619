package com.oblebex.fensatix.module.mine

import android.content.Context
import android.widget.Switch
import com.oblebex.fensatix.R
import com.welsalia.common.module.mine.CommonMineViewModel
import com.oblebex.fensatix.AppRun
import com.oblebex.fensatix.AppRun.findText
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.AppRun.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineScreenTest {

    @Test
    fun mineShowsTheVersionAndItsRowsDoWhatTheySay() {
        val main = startApp(4)
        val root = main.window.decorView
        assertNotNull(findText(root, "V1.0"))

        // the update server knows no newer version
        val mine = AppRun.tabScreen<MineFragment>(main)
        val hasNewVersion = (mine.getViewModel() as CommonMineViewModel).hasNewVersion
        AppRun.waitFor { hasNewVersion.value != null }
        assertEquals(false, hasNewVersion.value)
        tap(root, main.getString(R.string.mine_version_update))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // nobody is signed in: the account page stays shut
        tap(root, main.getString(R.string.mine_account_setting))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        tap(root, main.getString(R.string.mine_contact_us))
        // the contact row is a layout_mine_item, its texts found by LayoutMineItemBinding's ids
        val contact = AppRun.launch(shadowOf(main).nextStartedActivity).window.decorView
        assertEquals(main.getString(R.string.contact_us_email_title), AppRun.text(contact, R.id.tv_title))
        assertEquals(main.getString(R.string.contact_us_email), AppRun.text(contact, R.id.tv_sub_title))

        tap(root, main.getString(R.string.mine_privacy_list))
        val privacy = AppRun.launch(shadowOf(main).nextStartedActivity)
        val row = findText(privacy.window.decorView, privacy.getString(R.string.privacy_list_personalized))!!
        val switch = (row.parent.parent as android.view.ViewGroup).let { r ->
            (0 until r.childCount).map { r.getChildAt(it) }.filterIsInstance<Switch>().single()
        }
        assertTrue(switch.isChecked)
        switch.performClick()
        val prefs = main.getSharedPreferences("privacy_settings", Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("personalized_recommendation", true))
    }
}
