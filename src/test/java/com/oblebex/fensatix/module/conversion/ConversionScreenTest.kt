package com.oblebex.fensatix.module.conversion

import android.webkit.WebView
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConversionScreenTest {

    @Test
    fun showsTheConversionPage() {
        val main = AppRun.startApp()
        AppRun.tap(main.window.decorView, "单位换算")
        val host = AppRun.follow(main)
        val webView = host.findViewById<WebView>(R.id.webView)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals("file:///android_res/raw/unit_conversion.html", shadowOf(webView).lastLoadedUrl)
        // the page the URL names is packaged with the app
        val page = host.resources.openRawResource(R.raw.unit_conversion).bufferedReader().readText()
        assertTrue(page.contains("function convert()"))
    }
}
