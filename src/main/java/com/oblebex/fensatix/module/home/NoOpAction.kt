package com.oblebex.fensatix.module.home

/** Callback that does nothing. */
internal object NoOpAction : () -> Unit {
    /**
     * Deliberately empty so callers needing a () -> Unit can pass this shared instance instead of
     * null.
     */
    override fun invoke() {
    }
}
