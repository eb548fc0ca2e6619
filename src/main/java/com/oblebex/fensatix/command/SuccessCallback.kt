/*
 * Wraps a callback as a (Float, Boolean) handler that runs it only when the Boolean is true.
 */
package com.oblebex.fensatix.command

class SuccessCallback(private val onSuccess: () -> Unit) : (Float, Boolean) -> Unit {
    override fun invoke(p1: Float, p2: Boolean) {

            if (p2) {
                onSuccess()
            }
    }
}
