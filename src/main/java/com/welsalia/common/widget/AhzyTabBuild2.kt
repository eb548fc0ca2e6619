/*
 * Holds the main activity, its CommonTabLayout and ViewPager2, a TabController built from those
 * same three objects, and an initially empty ArraySet of Int values; @JvmField exposes each one as
 * a plain Java field.
 */
package com.welsalia.common.widget

import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.oblebex.fensatix.module.main.MainActivity
import tab.TabController

class AhzyTabBuild2(
    activity: MainActivity,
    tabLayout: CommonTabLayout,
    viewPager2: ViewPager2,
) {

    @JvmField
    val activity: FragmentActivity = activity

    @JvmField
    val tabLayout: CommonTabLayout = tabLayout

    @JvmField
    val viewPager: ViewPager2 = viewPager2

    @JvmField
    val tabController = TabController(activity, tabLayout, viewPager2)

    @JvmField
    val shownTabs = ArraySet<Int>()

    enum class TabSelectInterstitialAdType {
        None, FirstClick, Always
    }
}
