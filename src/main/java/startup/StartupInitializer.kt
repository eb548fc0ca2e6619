package startup

import androidx.fragment.app.FragmentActivity

/**
 * Starts the app's outside services once per process, from the first screen that needs them:
 * [prepare] first, then [start]. The services here (ads, analytics, WeChat) are stand-ins that
 * need no setup, so starting them only records that they run.
 */
object StartupInitializer {
    @Volatile
    private var prepared = false

    @Volatile
    var isStarted = false
        private set

    @JvmStatic
    fun prepare(activity: FragmentActivity) {
        prepared = true
    }

    @JvmStatic
    fun start(activity: FragmentActivity) {
        check(prepared) { "StartupInitializer.start before prepare" }
        isStarted = true
    }
}
