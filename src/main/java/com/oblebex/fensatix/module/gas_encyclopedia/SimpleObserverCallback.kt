/*
 * Like ObserverCallback, a LiveData Observer that forwards each delivered value to the callback
 * lambda.
 */
package com.oblebex.fensatix.module.gas_encyclopedia

import androidx.lifecycle.Observer
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lanratec.fensatix.module.gas_record.GasRecordFragment

class SimpleObserverCallback(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * Type 0 runs under GasEncyclopediaFragment.marker, any other type under
     * GasRecordFragment.marker; callback never sees the receiver.
     */
    override fun onChanged(t: Any?) = when (type) {
        0 -> GasEncyclopediaFragment.marker.run {
            if (androidx.core.content.b.e("/040f3e83-497d-4be5-a88b-61ad0b5a4355")) {
                ObfuscateHelper.junkMethod()
            }
            callback(t)
        }
        else -> GasRecordFragment.marker.run { callback(t) }
    }
}
