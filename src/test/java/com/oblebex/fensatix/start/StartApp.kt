package com.oblebex.fensatix.start

import android.view.ViewGroup
import android.widget.TextView
import com.flyco.tablayout.CommonTabLayout
import com.oblebex.fensatix.App
import com.oblebex.fensatix.AppRun
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.FragmentHomeBindingImpl
import com.oblebex.fensatix.module.HomePageFragment
import com.oblebex.fensatix.module.home.HomeFragment
import com.oblebex.fensatix.module.main.MainTabViewModel
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/**
 * The app's start, as a launcher starts it: the manifest's Application, the MAIN/LAUNCHER activity,
 * then what it opens. Run alone (the README's start command) it prints the main screen's texts;
 * -Dstart.tab=N shows tab N (0 to 4) first.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun startsFromTheLauncherIntoTheMainScreenWithItsTabs() {
        val tab = System.getProperty("start.tab")?.toIntOrNull() ?: 0
        val main = AppRun.startApp(tab)
        assertTrue(main.application is App)
        val tabs = main.findViewById<CommonTabLayout>(R.id.ctl_tab)!!
        assertEquals(5, tabs.tabCount)
        assertEquals(main.getString(R.string.tab3), tabs.getTitleView(2).text.toString())
        // the tap on the tab turned the pager to its page
        assertEquals(tab, main.findViewById<ViewPager2>(R.id.vp_main)!!.currentItem)
        assertEquals(tab, tabs.currentTab)

        val root = main.window.decorView
        val texts = AppRun.texts(root).filter { it.isNotBlank() }
        println("== ${main.javaClass.simpleName}, tab $tab (${main.getString(R.string.tab1 + tab)})")
        texts.forEach { println(it) }
    }

    @Test
    fun eachTabPageGetsItsViewModelFromKoinThroughItsFactory() {
        val main = AppRun.startApp()
        val page = main.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().first()
        val viewModel = page.provideViewModel() as MainTabViewModel
        assertSame(main.application, viewModel.application)
        // a factory definition: every lookup runs the factory again
        val fromKoin = KoinJavaComponent.get(MainTabViewModel::class.java)
        assertSame(main.application, fromKoin.application)
        assertNotSame(fromKoin, KoinJavaComponent.get(MainTabViewModel::class.java))
    }

    @Test
    fun theHomeBindingShowsALiveDataChange() {
        val main = AppRun.startApp()
        val home = AppRun.tabScreen<HomeFragment>(main)
        assertTrue(home.getBinding() is FragmentHomeBindingImpl)
        val label = AppRun.findText(main.window.decorView, main.getString(R.string.home_month_fee))!!
        val fee = (label.parent as ViewGroup).getChildAt(0) as TextView
        // Set as HomeViewModel.updateAmount sets it, and again should the database's first answer
        // (0.00) arrive in between; only a re-run binding brings it to the view.
        AppRun.waitFor {
            if (fee.text.toString() != "43.75") home.vm.amountText.value = "43.75"
            fee.text.toString() == "43.75"
        }
    }
}
