package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Shows one fragment screen, named in its intent, as the whole activity. */
class PageHostActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
            page.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    companion object {
        private const val EXTRA_PAGE = "page"
        private const val EXTRA_ARGUMENTS = "arguments"

        @JvmStatic
        fun intent(context: Context, page: Class<out Fragment>, arguments: Bundle?): Intent =
            Intent(context, PageHostActivity::class.java)
                .putExtra(EXTRA_PAGE, page.name)
                .putExtra(EXTRA_ARGUMENTS, arguments)
                .apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    }
}
