package com.oblebex.fensatix.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lanratec.fensatix.module.gas_record.GasRecordFragment
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.ActivityMainBinding
import com.oblebex.fensatix.module.HomePageFragment
import com.oblebex.fensatix.module.ai_chat.AiChatFragment
import com.oblebex.fensatix.module.gas_encyclopedia.GasEncyclopediaFragment
import com.oblebex.fensatix.module.home.HomeFragment
import com.oblebex.fensatix.module.mine.MineFragment
import com.welsalia.common.widget.AhzyTabBuild2
import tab.TabController

/**
 * The main screen: five tabs (R.string.tab1 to tab5) over a pager, each page showing its screen.
 */
class MainActivity : FragmentActivity() {

    private lateinit var binding: ActivityMainBinding

    val tabBuildLazy: Lazy<AhzyTabBuild2> = lazy { AhzyTabBuild2(this, binding.ctlTab, binding.vpMain) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        tabBuildLazy.value.tabController.setTabs(TAB_SCREENS.indices.map { i ->
            TabController.Tab(getString(R.string.tab1 + i), TAB_SELECTED_ICONS[i], TAB_UNSELECTED_ICONS[i]) {
                HomePageFragment.newInstance(TAB_SCREENS[i])
            }
        })
    }

    companion object {
        /** Home, gas records, gas encyclopedia, AI chat, mine. */
        private val TAB_SCREENS: List<Class<out Fragment>> = listOf(
            HomeFragment::class.java, GasRecordFragment::class.java, GasEncyclopediaFragment::class.java,
            AiChatFragment::class.java, MineFragment::class.java
        )
        private val TAB_SELECTED_ICONS = intArrayOf(R.drawable.tab1_s, R.drawable.tab_record_s, R.drawable.tab2_s, R.drawable.tab3_s, R.drawable.tab4_s)
        private val TAB_UNSELECTED_ICONS = intArrayOf(R.drawable.tab1_n, R.drawable.tab_record_n, R.drawable.tab2_n, R.drawable.tab3_n, R.drawable.tab4_n)
    }
}
