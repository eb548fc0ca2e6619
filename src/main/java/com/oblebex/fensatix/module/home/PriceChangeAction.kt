package com.oblebex.fensatix.module.home

import androidx.lifecycle.viewModelScope
import app.data.db.GasSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Stores a newly entered unit price as a gas setting in the background. */
internal class PriceChangeAction(private val fragment: HomeFragment) : (Double) -> Unit {

    /**
     * The write runs on Dispatchers.IO inside the view model's scope, so it stays off the main
     * thread and is cancelled when the view model is cleared.
     */
    override fun invoke(price: Double) {
        fragment.vm.viewModelScope.launch(Dispatchers.IO) {
            // Only the price is passed; the other GasSetting fields take their defaults.
            fragment.vm.repository.insertSetting(GasSetting(price))
        }
    }
}
