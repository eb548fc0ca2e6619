// Stand-in for the ad SDK (not served): shows no ad; the close callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Shows no ad: there is no ad network here, so the ad counts as closed at once and [onClose] runs
 * (with 0, as no ad time passed).
 */
object AdHelper {
    @JvmStatic
    fun showAd(activity: FragmentActivity, placement: String?, onClose: ((Float) -> Unit)?, adType: Int) {
        onClose?.invoke(0f)
    }
}
