/*
 * Turns an optional callback into a Float handler that ignores the value.
 */
package com.oblebex.fensatix.command

class AdClosedCallback(private val adCallbackClosed: (() -> Unit)?) : (Float) -> Unit {
    override fun invoke(p1: Float) {

            adCallbackClosed?.invoke()

    }
}
