package com.lanratec.fensatix.module.gas_record

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import app.data.db.GasAccount
import app.data.db.GasRecordDatabaseProvider
import app.data.db.GasSetting
import app.data.db.GasUsage
import com.oblebex.fensatix.module.main.GasBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Accounts, monthly usage and the unit price of the gas records screen, read from GasDao. */
class GasRecordViewModel(app: Application) : GasBaseViewModel(app) {

    val repository = GasRecordDatabaseProvider.getDatabase(app).gasRecordDao()

    /** The two newest accounts for the records page; the "more" page shows all of them. */
    val recentAccounts: LiveData<List<GasAccount>> = repository.getRecentAccounts()
    val accounts: LiveData<List<GasAccount>> = repository.getAllAccounts()
    val usages: LiveData<List<GasUsage>> = repository.getAllUsages()

    /** The price is kept under the fixed setting id 1. */
    val gasPrice: LiveData<Double> = repository.getUnitPrice(1)

    /** Year and month (1-based) chosen in the usage dialog. */
    private val month = MutableLiveData<Pair<Int, Int>>()

    /** Total usage recorded for the chosen month, 0 for a month with none. */
    val monthUsage: LiveData<Double> = month.switchMap { (y, m) -> repository.getMonthlyUsageLiveData(y, m) }

    fun setMonth(year: Int, month: Int) {
        this.month.value = year to month
    }

    fun saveAccount(account: GasAccount) {
        viewModelScope.launch(Dispatchers.IO) {
            // An id of 0 is a new account; any other id is an edit of that row.
            if (account.id == 0L) repository.insertAccount(account) else repository.updateAccount(account)
        }
    }

    fun deleteAccount(account: GasAccount) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.deleteAccount(account)
        }
    }

    fun saveUsage(usage: GasUsage) {
        viewModelScope.launch(Dispatchers.IO) {
            if (usage.id == 0L) repository.insertUsage(usage) else repository.updateUsage(usage)
        }
    }

    fun setPrice(price: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertSetting(GasSetting(price))
        }
    }
}
