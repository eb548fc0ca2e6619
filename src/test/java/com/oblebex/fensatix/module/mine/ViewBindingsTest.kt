package com.oblebex.fensatix.module.mine

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.oblebex.fensatix.databinding.LayoutMineItemBinding
import com.oblebex.fensatix.databinding.SimpleListItemBinding
import com.oblebex.fensatix.databinding.TextRowFiveBinding
import com.oblebex.fensatix.databinding.TextRowFourBinding
import com.oblebex.fensatix.databinding.TextRowOneBinding
import com.oblebex.fensatix.databinding.TextRowSevenBinding
import com.oblebex.fensatix.databinding.TextRowSixBinding
import com.oblebex.fensatix.databinding.TextRowThreeBinding
import com.oblebex.fensatix.databinding.TextRowTwoBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /** Each test's Application starts Koin again. */
    @After
    fun stopKoinOfThisRun() = stopKoin()

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachViewBindingFindsTheViewsOfItsLayout() {
        val item = LayoutMineItemBinding.inflate(inflater)
        assertSame(item.root, item.contentLayout)
        assertSame(item.tvTitle, item.root.findViewById(com.oblebex.fensatix.R.id.tv_title))
        assertSame(item.ivArrow.parent, item.root)
        assertSame(SimpleListItemBinding.inflate(inflater).root.javaClass, android.widget.TextView::class.java)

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
        // each row finds its own text view: seven layouts, seven ids
        assertTrue(rows.map { it.second.id }.toSet().size == 7)
    }

    @Test(expected = NullPointerException::class)
    fun aRowWithoutItsTextViewIsRefused() {
        TextRowOneBinding.bind(LinearLayout(RuntimeEnvironment.getApplication()))
    }
}
