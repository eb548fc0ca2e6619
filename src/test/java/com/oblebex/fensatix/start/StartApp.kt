package com.oblebex.fensatix.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.flyco.tablayout.CommonTabLayout
import com.oblebex.fensatix.App
import com.oblebex.fensatix.R
import com.oblebex.fensatix.module.HomePageFragment
import com.oblebex.fensatix.module.main.MainActivity
import com.oblebex.fensatix.module.main.MainTabViewModel
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The app's start, as a launcher starts it: the manifest's Application, the MAIN/LAUNCHER activity,
 * then what it opens. Run alone (the README's start command) it prints the main screen's texts;
 * -Dstart.tab=N shows tab N (0 to 4) first.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    private fun launch(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Starts the app from its launcher intent and returns the screen the splash opens. */
    private fun startApp(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = launch(launcher)
        val next = shadowOf(splash).nextStartedActivity
        assertTrue(splash.isFinishing)
        return launch(next) as MainActivity
    }

    @Test
    fun startsFromTheLauncherIntoTheMainScreenWithItsTabs() {
        val main = startApp()
        assertTrue(main.application is App)
        val tabs = main.findViewById<CommonTabLayout>(R.id.ctl_tab)!!
        val pager = main.findViewById<ViewPager2>(R.id.vp_main)!!
        assertEquals(5, tabs.tabCount)
        assertEquals(main.getString(R.string.tab3), tabs.getTitleView(2).text.toString())

        val tab = System.getProperty("start.tab")?.toIntOrNull() ?: 0
        // a tap on a tab turns the pager to its page
        (tabs.getChildAt(0) as ViewGroup).getChildAt(tab).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(tab, pager.currentItem)
        assertEquals(tab, tabs.currentTab)

        val root = main.window.decorView
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        println("== ${main.javaClass.simpleName}, tab $tab (${main.getString(R.string.tab1 + tab)})")
        texts.forEach { println(it) }
        screenshot(root)
    }

    @Test
    fun eachTabPageGetsItsViewModelFromKoinThroughItsFactory() {
        val main = startApp()
        val page = main.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().first()
        val viewModel = page.provideViewModel() as MainTabViewModel
        assertSame(main.application, viewModel.application)
        // a factory definition: every lookup runs the factory again
        val fromKoin = KoinJavaComponent.get(MainTabViewModel::class.java)
        assertSame(main.application, fromKoin.application)
        assertNotSame(fromKoin, KoinJavaComponent.get(MainTabViewModel::class.java))
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }

    /** Draws the screen into target/start-screen.png. */
    private fun screenshot(root: View) {
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start-screen.png")
    }
}
