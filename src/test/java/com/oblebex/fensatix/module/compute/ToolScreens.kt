package com.oblebex.fensatix.module.compute

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.oblebex.fensatix.module.main.MainActivity
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.util.PageHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app as a launcher does and opens a tool screen the way its tile does. */
object ToolScreens {

    fun main(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    fun open(page: Class<out Fragment>): PageHostActivity {
        val main = main()
        FragmentStarter.start(FragmentStarter(main), page)
        val host = Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()
        return host
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (background work ends on another thread). */
    fun waitFor(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
