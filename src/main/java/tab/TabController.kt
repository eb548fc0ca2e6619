package tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * Joins a tab bar and a pager: each tab has one page, selecting a tab shows its page and turning
 * the page selects its tab.
 */
class TabController(
    private val activity: FragmentActivity,
    private val tabLayout: CommonTabLayout,
    private val viewPager: ViewPager2,
) {

    /** One tab: its title, its icons and the page it shows. */
    class Tab(
        private val title: String,
        private val selectedIcon: Int,
        private val unselectedIcon: Int,
        val createPage: () -> Fragment,
    ) : CustomTabEntity {
        override fun getTabTitle(): String = title
        override fun getTabSelectedIcon(): Int = selectedIcon
        override fun getTabUnselectedIcon(): Int = unselectedIcon
    }

    fun setTabs(tabs: List<Tab>) {
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].createPage()
        }
        tabLayout.setTabData(ArrayList<CustomTabEntity>(tabs))
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {
            }
        })
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.currentTab = position
            }
        })
    }
}
