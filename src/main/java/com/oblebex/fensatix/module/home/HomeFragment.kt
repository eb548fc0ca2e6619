/*
 * Drives the home screen by binding its data-binding layout to this fragment and to a
 * Koin-provided HomeViewModel, filling a safety-tip card from a fixed list of five tips, and
 * wiring three entry tiles that open the gas price, guide and neighbor screens through
 * FragmentStarter. The same view model instance goes to the base class through provideViewModel
 * and to the layout through the binding's vm variable. All setup runs in onActivityCreated in this
 * order: binding variables first, then the tip card, then the tile listeners.
 */
package com.oblebex.fensatix.module.home

import android.os.Bundle
import android.view.View
import com.oblebex.fensatix.R
import com.oblebex.fensatix.module.gas_price.GasPriceFragment
import com.oblebex.fensatix.module.guide.GuideFragment
import com.oblebex.fensatix.module.neighbors.NeighborFragment
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.arch.m_2
import com.oblebex.fensatix.databinding.FragmentHomeBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Home screen with the gas summary and a rotating safety tip; the layout binding is reached
 * through getBinding() and cast to FragmentHomeBinding on each use.
 */
class HomeFragment : MYBaseFragment() {
    /**
     * Resolved lazily by Koin on first access, so provideViewModel and the binding share one
     * instance.
     */
    val vm: HomeViewModel by viewModel()

    /**
     * tag fills the tag label, title the heading and content the body text of the tip card.
     */
    data class KnowledgeTip(
        val tag: String,
        val title: String,
        val content: String,
    )

    /**
     * Index into tips for the card; showCurrentTip reads it, and any out-of-range value (negative,
     * or 5 and above with five tips) shows the first tip instead.
     */
    var currentIndex = 0
    /**
     * Holds the companion list itself, so the fallback in showCurrentTip picks from the same five
     * tips.
     */
    val tips = knowledgeTips

    override fun provideViewModel(): m_2 {
        return vm
    }

    /** Shows the selected safety tip, falling back to the first one; the content is flattened and cut to 120 chars. */
    fun showCurrentTip() {
        // getOrNull keeps a bad index from throwing; with currentIndex 2 this yields the
        // explosion-conditions tip.
        val tip = tips.getOrNull(currentIndex) ?: knowledgeTips.first()
        (getBinding() as FragmentHomeBinding).tvKnowledgeTag.setText(tip.tag)
        (getBinding() as FragmentHomeBinding).tvKnowledgeTitle.text = tip.title
        (getBinding() as FragmentHomeBinding).tvKnowledgeContent.text = tip.content.replace("\n", " ").take(120)
    }

    /**
     * Needs the view to exist, since it reaches both the binding and requireView().
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (getBinding() as FragmentHomeBinding).lifecycleOwner = viewLifecycleOwner
        (getBinding() as FragmentHomeBinding).page = this
        (getBinding() as FragmentHomeBinding).vm = vm
        // Runs after the binding variables are set and fills the card once; nothing shown here
        // calls it again.
        showCurrentTip()
        // The tiles the binding has no listener for open their screens the way the bound tiles do.
        mapOf(R.id.home_price_entry to GasPriceFragment::class.java, R.id.home_guide_entry to GuideFragment::class.java,
            R.id.home_neighbor_entry to NeighborFragment::class.java).forEach { (id, page) ->
            requireView().requireViewById<View>(id).setOnClickListener { FragmentStarter.start(FragmentStarter(requireActivity()), page) }
        }
    }

    companion object {
        /**
         * Order matters because currentIndex selects by position, starting from 0.
         */
        private val knowledgeTips = listOf(
            KnowledgeTip(
                tag = "如何识别燃气泄漏？",
                title = "一闻二看三涂抹",
                content = "燃气中加入了臭味剂，闻到类似臭鸡蛋的异味可能已泄漏。看：未使用燃气时，燃气表指针仍在转动，说明可能漏气。涂抹：用肥皂水涂抹管道接口、阀门等处，若连续冒泡即存在漏点。严禁用明火查漏。",
            ),
            KnowledgeTip(
                tag = "发现燃气泄漏怎么办？",
                title = "关阀、通风、禁火、撤离",
                content = "立即关闭燃气总阀切断气源，打开门窗通风。严禁在室内开关任何电器（灯、排气扇、抽油烟机等）、拨打电话、穿脱化纤衣物。迅速撤离到室外安全处，拨打燃气抢修电话或119报警。",
            ),
            KnowledgeTip(
                tag = "燃气爆炸的三个条件",
                title = "燃气爆炸需同时满足三个条件",
                content = "①燃气泄漏；②泄漏的燃气在密闭空间达到爆炸浓度（天然气为5%—15%，液化石油气为1.7%—10%）；③遇到火源（明火、静电火花等）。只要避免三个条件同时存在，就能有效防范。",
            ),
            KnowledgeTip(
                tag = "用气不离人，人离火熄阀关严",
                title = "用气不离人，人离火熄阀关严",
                content = "使用燃气灶时全程看守，防止沸汤溢出或风吹导致熄火漏气。用完燃气做到“人离、火熄、阀关严”。长时间外出还需关闭表前阀。",
            ),
            KnowledgeTip(
                tag = "使用燃气注意事项？",
                title = "保持通风，防中毒",
                content = "使用燃气时保持厨房通风，长时间用气更要注意换气。燃气燃烧不充分会产生无色无味的一氧化碳，极易导致中毒。",
            ),
        )
    }
}
