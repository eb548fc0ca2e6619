/*
 * Builds the home screen's text LiveData from the gas-record database: account count, this month's
 * usage, the stored unit price and their product as the bill amount. Each MediatorLiveData gets a
 * placeholder in init and is overwritten when its DAO source emits. The usage and price callbacks
 * cache their numbers in private fields, so an emission from either one recomputes the amount
 * through updateAmount. Null emissions count as zero.
 */
package com.oblebex.fensatix.module.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.oblebex.fensatix.module.main.GasBaseViewModel
import app.data.db.GasRecordDatabaseProvider
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Locale

class HomeViewModel(app: Application) : GasBaseViewModel(app) {

    /**
     * Last usage seen; it stays 0.0 until usageData emits.
     */
    private var usage = 0.0
    private var price = 0.0

    private companion object {

        /** Amount = usage × unit price, rounded half-up to two decimals. */
        fun updateAmount(vm: HomeViewModel) {
            // valueOf goes through the Double's decimal text. For example, usage 12.5 and price
            // 3.456 give exactly 43.2, which is shown as "43.20".
            val total = BigDecimal.valueOf(vm.usage).multiply(BigDecimal.valueOf(vm.price))
            vm.amountText.value = total.setScale(2, RoundingMode.HALF_UP).toPlainString()
        }

        private fun formatTwoDecimals(vm: HomeViewModel, value: Double): String {
            // Rounds and then drops trailing zeros, so 3.456 gives "3.46", 2.50 gives "2.5" and
            // 10.0 gives "10".
            return BigDecimal.valueOf(value)
                .setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros()
                .toPlainString()
        }
    }

    val repository = GasRecordDatabaseProvider.getDatabase(app).gasRecordDao()

    val priceData: LiveData<Double> = repository.getUnitPrice(1)
    val onlineText = MediatorLiveData<String>()
    val usageText = MediatorLiveData<String>()
    val priceText = MediatorLiveData<String>()
    val amountText = MediatorLiveData<String>()

    init {

        // Year and month are read once, at construction, so usageData stays tied to that month.
        val calendar = Calendar.getInstance(Locale.CHINA)

        // Calendar.MONTH is zero-based, so March (2) is passed as 3.
        val usageData = repository.getMonthlyUsageLiveData(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
        )

        // Placeholders shown until each source emits.
        onlineText.value = "在线0户"
        usageText.value = "0"
        priceText.value = "0"
        amountText.value = "0.00"

        onlineText.addSource(repository.countAccounts()) { count ->
            onlineText.value = "在线${count ?: 0}户"
        }

        usageText.addSource(usageData) { data ->
            usage = data ?: 0.0

            usageText.value = formatTwoDecimals(this, usage)

            // Uses the cached price, which is still 0.0 if priceData has not emitted yet, giving
            // "0.00".
            updateAmount(this)
        }

        priceText.addSource(priceData) { data ->
            price = data ?: 0.0

            priceText.value = formatTwoDecimals(this, price)
            // Also recomputes here, so the amount follows whichever of usage or price changed
            // last.
            updateAmount(this)
        }
    }
}
