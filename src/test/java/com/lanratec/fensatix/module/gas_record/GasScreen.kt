package com.lanratec.fensatix.module.gas_record

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.data.db.GasRecordDatabaseProvider
import com.oblebex.fensatix.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Drives the app as a user would: starts it from its launcher entry and taps through the gas records tab. */
object GasScreen {

    /** Starts the app from the launcher intent, follows the splash to the main screen and opens the gas records tab. */
    fun openGasRecords(): GasRecordFragment {
        // Each test gets a fresh database file, so the process-wide instance is dropped first.
        GasRecordDatabaseProvider.database?.close()
        GasRecordDatabaseProvider.database = null
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splashClass = Class.forName(launch.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(splashClass, launch).setup().get()
        val main = follow(splash)
        tap(main.window.decorView, main.getString(R.string.tab2))
        idle()
        return main.supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<GasRecordFragment>().single()
    }

    /** Builds the activity the given one started last. */
    fun follow(from: Activity): FragmentActivity {
        val next: Intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, next).setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (Room answers off the main thread). */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        check(done()) { "timed out" }
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()!!

    fun dialogRoot(): View = dialog().window!!.decorView

    /** The first visible TextView under [root] whose text equals [text]. */
    fun find(root: View, text: String): TextView? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Clicks the view showing [text], or the nearest parent that takes clicks. */
    fun tap(root: View, text: String) {
        var v: View? = find(root, text) ?: error("no \"$text\" on screen")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    fun click(root: View?, id: Int) {
        root!!.requireViewById<View>(id).performClick()
        idle()
    }

    fun type(root: View, id: Int, text: String) {
        root.requireViewById<EditText>(id).setText(text)
    }

    fun text(root: View, id: Int): String = root.requireViewById<TextView>(id).text.toString()

    /** The texts of each row of the list [id], laid out first. */
    fun rows(root: View, id: Int): List<String> {
        val list = root.requireViewById<RecyclerView>(id)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Fills and saves the add-account dialog from the records page. */
    fun addAccount(page: View, owner: String, number: String, address: String) {
        tap(page, "添加账户")
        val d = dialogRoot()
        type(d, R.id.et_owner_name, owner)
        type(d, R.id.et_account_number, number)
        type(d, R.id.et_address, address)
        click(d, R.id.btn_confirm)
    }
}
