package com.oblebex.fensatix.module.home

/** Runs when the ad after a safety-tip refresh closes. */
internal object RefreshKnowledgeAction : () -> Unit {
    /**
     * The new tip is already on screen before the ad is shown, so nothing is left to do here.
     */
    override fun invoke() {
    }
}
