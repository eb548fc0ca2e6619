package com.lanratec.fensatix.module.gas_record

/** Runs when the ad after the usage dialog closes; there is nothing left to do then. */
class UsageCallback : () -> Unit {
    override fun invoke() {
    }

    companion object {
        /** One shared instance, handed to AdLauncher.showAd. */
        val callback = UsageCallback()
    }
}
