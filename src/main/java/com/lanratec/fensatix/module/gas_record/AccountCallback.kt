package com.lanratec.fensatix.module.gas_record

/** Runs when the ad after the add-account dialog closes; there is nothing left to do then. */
class AccountCallback : () -> Unit {
    override fun invoke() {
    }

    companion object {
        /** One shared instance, handed to AdLauncher.showAd. */
        val callback = AccountCallback()
    }
}
