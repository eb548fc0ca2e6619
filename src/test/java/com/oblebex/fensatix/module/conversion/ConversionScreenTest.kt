package com.oblebex.fensatix.module.conversion

import android.webkit.WebView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.javascript.Context
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversionScreenTest {

    /** The few DOM members the page's script uses: elements by id, options, input and change events. */
    private val page = """
        function El() { this.value = ""; this.textContent = ""; this.listeners = {}; }
        El.prototype.add = function (o) { if (this.value === "") this.value = o.value; };
        El.prototype.addEventListener = function (type, f) { this.listeners[type] = f; };
        El.prototype.set = function (value, type) { this.value = value; this.listeners[type](); return result.textContent; };
        function Option(text, value) { this.value = value; }
        var elements = {};
        var document = { getElementById: function (id) { return elements[id] || (elements[id] = new El()); } };
    """

    @Test
    fun convertsWhatIsTypedOnTheConversionPage() {
        val main = AppRun.startApp()
        AppRun.tap(main.window.decorView, "单位换算")
        val host = AppRun.follow(main)
        val webView = host.findViewById<WebView>(R.id.webView)!!
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("file:///android_res/raw/unit_conversion.html", shadowOf(webView).lastLoadedUrl)

        // Robolectric's WebView runs no script: the page the URL names runs in Rhino on its typed input
        val html = host.resources.openRawResource(R.raw.unit_conversion).bufferedReader().readText()
        val script = html.substringAfter("<script>").substringBefore("</script>")
        val cx = Context.enter()
        try {
            val scope = cx.initStandardObjects()
            cx.evaluateString(scope, page + script, "unit_conversion.html", 1, null)
            fun run(js: String) = cx.evaluateString(scope, js, "input", 1, null).toString()
            assertEquals("请输入数值", run("result.textContent"))
            assertEquals("2 立方米天然气 = 20 千瓦时", run("amount.set('2', 'input')"))
            assertEquals("2 千克液化石油气 = 27.7778 千瓦时", run("from.set(1, 'change')"))
            assertEquals("2 千克液化石油气 = 23884.6 千卡", run("to.set(4, 'change')"))
            assertEquals("请输入数值", run("amount.set('', 'input')"))
        } finally {
            Context.exit()
        }
    }
}
