package com.oblebex.fensatix.module.neighbors

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentStarter
import com.welsalia.base.util.PageHostActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens [page] the way the app does (FragmentStarter from [from]) and returns its host activity. */
fun openPage(from: FragmentActivity, page: Class<out Fragment>): FragmentActivity {
    FragmentStarter.start(FragmentStarter(from), page)
    return startedActivity(from)
}

/** Builds the activity that [from] started last. */
fun startedActivity(from: FragmentActivity): FragmentActivity {
    val intent: Intent = shadowOf(from).nextStartedActivity
    return Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
}

/** Runs the main looper until [done] holds (work finishes on other threads), for up to 5 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** The texts a view shows, itself and its visible children's, in layout order. */
fun texts(view: android.view.View): List<String> = when {
    view.visibility != android.view.View.VISIBLE -> emptyList()
    view is android.widget.TextView -> listOf(view.text.toString())
    view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Lays [list] out on a phone-sized screen and gives the texts of each card it shows. */
fun shownItems(list: androidx.recyclerview.widget.RecyclerView): List<List<String>> {
    list.measure(
        android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
        android.view.View.MeasureSpec.makeMeasureSpec(8000, android.view.View.MeasureSpec.EXACTLY)
    )
    list.layout(0, 0, 1080, 8000)
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}
