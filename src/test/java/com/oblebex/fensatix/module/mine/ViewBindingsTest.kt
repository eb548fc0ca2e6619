package com.oblebex.fensatix.module.mine

import android.widget.LinearLayout
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.databinding.SimpleListItemBinding
import com.oblebex.fensatix.databinding.TextRowFiveBinding
import com.oblebex.fensatix.databinding.TextRowFourBinding
import com.oblebex.fensatix.databinding.TextRowOneBinding
import com.oblebex.fensatix.databinding.TextRowSevenBinding
import com.oblebex.fensatix.databinding.TextRowSixBinding
import com.oblebex.fensatix.databinding.TextRowThreeBinding
import com.oblebex.fensatix.databinding.TextRowTwoBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * LayoutMineItemBinding is gone through by the mine pages (MineScreenTest). No screen reachable from the start
 * inflates the other eight, so the running app's inflater inflates them here.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    @Test
    fun eachViewBindingFindsTheViewsOfItsLayout() {
        val inflater = startApp().layoutInflater
        // the root itself is the row's text view
        SimpleListItemBinding.inflate(inflater)
        val rows = listOf(
            TextRowOneBinding.inflate(inflater).let { it.root to it.messageText },
            TextRowTwoBinding.inflate(inflater).let { it.root to it.messageText },
            TextRowThreeBinding.inflate(inflater).let { it.root to it.messageText },
            TextRowFourBinding.inflate(inflater).let { it.root to it.messageText },
            TextRowFiveBinding.inflate(inflater).let { it.root to it.messageText },
            TextRowSixBinding.inflate(inflater).let { it.root to it.messageText },
            TextRowSevenBinding.inflate(inflater).let { it.root to it.messageText },
        )
        for ((root, text) in rows) assertSame(root, text.parent)
    }

    @Test(expected = NullPointerException::class)
    fun aRowWithoutItsTextViewIsRefused() {
        TextRowOneBinding.bind(LinearLayout(startApp()))
    }
}
