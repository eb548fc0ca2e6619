package com.oblebex.fensatix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.data.db.GasRecordDatabaseProvider
import com.flyco.tablayout.CommonTabLayout
import com.oblebex.fensatix.module.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the app the way its user does: from the launcher intent, then taps. Shared by every screen test. */
object AppRun {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until [done] holds (Room and servers answer on their own threads), for up to 5 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun launch(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Builds the activity that [from] started last. */
    fun follow(from: Activity): FragmentActivity = launch(shadowOf(from).nextStartedActivity) as FragmentActivity

    /** The launcher's intent, the splash, then the main screen on tab [tab] (tapped). */
    fun startApp(tab: Int = 0): MainActivity {
        // A fresh process: the database a previous test's app opened is dropped, not closed (a late
        // query of that app may be reopening it, and Room's close would then deadlock with it).
        GasRecordDatabaseProvider.database = null
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val main = follow(splash) as MainActivity
        val tabs = main.findViewById<CommonTabLayout>(R.id.ctl_tab)!!
        (tabs.getChildAt(0) as ViewGroup).getChildAt(tab).performClick()
        idle()
        return main
    }

    /** The screen of type [T] that a tab page of [main] hosts as its child fragment. */
    inline fun <reified T : Fragment> tabScreen(main: MainActivity): T =
        main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<T>().single()

    /** The shown text view that reads [text], or null. */
    fun findText(root: View, text: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view that shows [text], or the nearest parent that takes clicks. */
    fun tap(root: View, text: String) {
        var view: View = findText(root, text) ?: throw AssertionError("no \"$text\" on screen")
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun click(root: View, id: Int) {
        root.requireViewById<View>(id).performClick()
        idle()
    }

    fun type(root: View, id: Int, text: String) = root.requireViewById<EditText>(id).setText(text)

    fun text(root: View, id: Int): String = root.requireViewById<TextView>(id).text.toString()

    /** The root view of the dialog shown last. */
    fun dialogRoot(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

    /** The texts a view shows, itself and its visible children's, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lays [list] out on a phone-sized screen and gives the texts of each row it shows. */
    fun rows(list: RecyclerView): List<List<String>> {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 8000)
        return (0 until list.childCount).map { texts(list.getChildAt(it)) }
    }
}
