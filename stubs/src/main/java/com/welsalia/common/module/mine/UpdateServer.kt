// Stand-in for the maker's update server, which cannot be reached here: it knows no newer version.
package com.welsalia.common.module.mine

/** Answers the app's update question the way the server would when nothing newer is published. */
object UpdateServer {
    /** The name of a published version newer than [versionCode], or null when there is none. */
    fun newerVersion(packageName: String, versionCode: Long): String? = null
}
