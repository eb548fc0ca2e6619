package com.welsalia.common.module.web

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageStarter

/**
 * A page that shows one web address in a WebView, staying inside the page when links are followed.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.webViewClient = WebViewClient()
        webView.loadUrl(requireArguments().getString(KEY_URL)!!)
        return webView
    }

    companion object {
        const val KEY_URL = "url"

        /** Opens [url] in its own page. */
        fun start(activity: Activity, url: String) {
            val arguments = Bundle()
            arguments.putString(KEY_URL, url)
            PageStarter.start(PageStarter(activity), WebPageFragment::class.java, arguments)
        }
    }
}
