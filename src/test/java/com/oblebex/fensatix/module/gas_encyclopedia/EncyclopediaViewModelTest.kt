package com.oblebex.fensatix.module.gas_encyclopedia

import com.oblebex.fensatix.module.gas_encyclopedia.vm.EncyclopediaViewModel
import com.oblebex.fensatix.AppRun.waitFor
import com.sun.net.httpserver.HttpServer
import com.welsalia.plugin.utils.ObfuscateHelper
import network.ApiClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress

/** The view model's answers to each kind of reply, from a server that gives one fixed reply. */
@RunWith(RobolectricTestRunner::class)
class EncyclopediaViewModelTest {
    private var reply = ""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${address.port}/")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    private fun searchWith(json: String, maxResults: Int = 10): EncyclopediaViewModel {
        reply = json
        ShadowToast.reset()
        return EncyclopediaViewModel(RuntimeEnvironment.getApplication()).apply {
            search(maxResults, "鸡蛋", true)
            waitFor { loading.value == false }
        }
    }

    @Test
    fun serviceErrorsShowTheirTextOrTheFallbackAndResultsAreCut() {
        searchWith("""{"showapi_res_code":5,"showapi_res_error":" "}""")
        assertEquals(ObfuscateHelper.decode("rfXluIHA0ZGH0ICUpNn1tqH73JqZ35SwpNnj", "Key_5b456841") + 5, ShadowToast.getTextOfLatestToast())

        searchWith("""{"showapi_res_code":0}""")
        assertEquals(ObfuscateHelper.decode("revcurrB3Iqi3a+vrfDJubjM0I2M352LpNn1t5rV05273aS/ouL0t5r3", "Key_5b456841"), ShadowToast.getTextOfLatestToast())

        searchWith("""{"showapi_res_code":0,"showapi_res_body":{"ret_code":"1","msg":"","remark":"次数已用完"}}""")
        assertEquals("次数已用完", ShadowToast.getTextOfLatestToast())

        val vm = searchWith("""{"showapi_res_code":0,"showapi_res_body":{"ret_code":"0","datas":[{"cpName":"a"},{"cpName":"b"},{"cpName":"c"}]}}""", 2)
        assertEquals(listOf("a", "b"), vm.searchResults.value!!.map { it.cpName })
        assertEquals("鸡蛋", vm.keyword.value)
    }
}
