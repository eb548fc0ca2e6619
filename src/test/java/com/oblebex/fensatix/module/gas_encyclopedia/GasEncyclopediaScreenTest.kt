package com.oblebex.fensatix.module.gas_encyclopedia

import androidx.recyclerview.widget.RecyclerView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun.rows
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.AppRun.tabScreen
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.type
import com.oblebex.fensatix.AppRun.waitFor
import com.welsalia.plugin.utils.ObfuscateHelper
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.recipeserver.RecipeServer

@RunWith(RobolectricTestRunner::class)
class GasEncyclopediaScreenTest {
    private val server = RecipeServer.start(0).also {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl)
    }
    /** Tab 2 of the main screen: its page hosts the encyclopedia as a child fragment. */
    private val page = tabScreen<GasEncyclopediaFragment>(startApp(2))
    private val root = page.requireView()
    private val list = root.requireViewById<RecyclerView>(R.id.rv_recipe_list)

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    private fun search(keyword: String) {
        type(root, R.id.et_search_recipe, keyword)
        tap(root, "搜索")
    }

    @Test
    fun aKeywordListsTheFoundRecipesAndACardOpensToItsIngredientsAndOrderedSteps() {
        search("鸡蛋")
        waitFor { rows(list).size == 2 }
        assertEquals(listOf("推荐", "番茄炒蛋", "展开"), rows(list)[0].take(3))
        assertEquals(listOf("鸡蛋羹", "展开"), rows(list)[1].take(2))

        tap(list, "鸡蛋羹")
        waitFor { "出锅淋少许生抽。" in rows(list)[1] }
        val card = rows(list)[1]
        assertTrue(card.contains("收起"))
        assertTrue(card.contains("鸡蛋 2个、温水 200毫升、盐 1克、生抽 少许"))
        val steps = listOf("鸡蛋打散，加入温水和盐搅匀。", "过筛去掉浮沫，盖上盘子。", "水开后中小火蒸10分钟。", "出锅淋少许生抽。")
        assertEquals(steps, card.filter { it in steps })
    }

    @Test
    fun aKeywordWithNoMatchEmptiesTheListWithAToast() {
        search("鸡蛋")
        waitFor { rows(list).size == 2 }
        search("披萨")
        waitFor { rows(list).none { it.isNotEmpty() } }
        assertEquals(ObfuscateHelper.decode("rfnTubzc0b2G36+JruDKt7r+3IWH", "Key_5b456841"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyKeywordAndAFailingServiceAnswerWithToasts() {
        search("")
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入菜名或食材" }
        server.stop()
        search("鸡蛋")
        val failed = ObfuscateHelper.decode("rfXluIHA0ZGH0ICUpNn1t5rV0pa23quUrNjouI7+0aW40bO8o8rs", "Key_5b456841")
        waitFor { ShadowToast.getTextOfLatestToast() == failed }
        assertEquals(false, page.viewModel.loading.value)
    }
}
