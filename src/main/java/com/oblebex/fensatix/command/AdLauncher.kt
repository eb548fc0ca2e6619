/*
 * Sends ad requests from a Fragment or FragmentActivity to AdHelper.showAd with identical fixed
 * arguments, adapting optional close callbacks into Float handlers.
 */
package com.oblebex.fensatix.command

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AdHelper

object AdLauncher {

/**
 * 展示广告（带完成回调）
 */
fun showAd(fragment: Fragment, adCallbackClosed: (() -> Unit)?) {

        // requireActivity throws if the fragment is detached.
        AdHelper.showAd(fragment.requireActivity(), null, { _: Float -> adCallbackClosed?.invoke() }, 62)

}

/**
 * 展示广告（无回调）
 */
fun showAdNoCallback(fragment: Fragment) {

        showAd(fragment, null)

}


/**
 * 在Activity中展示广告
 */
fun showAdForActivity(activity: FragmentActivity) {

        AdHelper.showAd(activity, null, AdClosedCallback(null), 62)

}
}
