package logging

import android.util.Log

object LogHolder {

    val logger = Logger()

    /** Writes to the Android log under the tag last set. */
    class Logger {
        private var tag = "LogHolder"

        fun tag(tag: String) {
            this.tag = tag
        }

        fun error(message: String) {
            Log.e(tag, message)
        }
    }
}
