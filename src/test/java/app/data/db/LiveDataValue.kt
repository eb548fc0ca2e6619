package app.data.db

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.Shadows.shadowOf

/** The first value the LiveData emits once observed (Room computes it off the main thread). */
fun <T> LiveData<T>.firstValue(): T? {
    var value: T? = null
    var emitted = false
    val observer = Observer<T> { value = it; emitted = true }
    observeForever(observer)
    try {
        val end = System.currentTimeMillis() + 5000
        while (!emitted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!emitted) Thread.sleep(5)
        }
        check(emitted) { "no value" }
        return value
    } finally {
        removeObserver(observer)
    }
}
