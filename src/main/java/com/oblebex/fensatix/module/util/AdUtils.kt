/*
 * Holds one process-wide mutable flag, which starts false until a caller sets it.
 */
package com.oblebex.fensatix.module.util

object AdUtils {
    var isGotoHome = false
}
