/*
 * Wraps a lambda as a LiveData Observer that hands each delivered value, null included, straight
 * to the callback.
 */
package com.oblebex.fensatix.module.gas_encyclopedia

import androidx.lifecycle.Observer
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lanratec.fensatix.module.gas_record.GasRecordFragment

class ObserverCallback(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Type 0 runs the callback with GasEncyclopediaFragment.marker as receiver; every other value
     * uses GasRecordFragment.marker.
     */
    override fun onChanged(t: Any?) = when (type) {
        0 -> GasEncyclopediaFragment.marker.run {
            if (androidx.core.content.b.e("/af41aaa2-9657-46d8-a427-2cf70ae2c30e")) {
                ObfuscateHelper.junkMethod()
            }
            callback(t)
        }
        else -> GasRecordFragment.marker.run {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            callback(t)
        }
    }
}
