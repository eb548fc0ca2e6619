package com.oblebex.fensatix.module.baoxiu

import com.welsalia.base.util.FragmentStarter

/** The repair button's action: opens the call list of repair and emergency numbers. */
class BaoXiuFragmentClickAction(private val page: BaoXiuFragment) : () -> Unit {
    override fun invoke() {
        FragmentStarter.start(FragmentStarter(page.requireActivity()), CallListFragment::class.java)
    }
}
