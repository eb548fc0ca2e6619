package com.oblebex.fensatix.module.gas_price

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.data.db.GasRecordDatabaseProvider
import app.data.db.GasSetting
import com.oblebex.fensatix.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 燃气单价：读取并保存燃气设置中的单价
 */
class GasPriceViewModel(app: Application) : MYBaseViewModel(app) {

    val repository = GasRecordDatabaseProvider.getDatabase(app).gasRecordDao()

    /** 单价，读取固定的第 1 条设置；未设置时为 null */
    val priceData: LiveData<Double> = repository.getUnitPrice(1)

    /** 单价文本，两位小数，如“3.45” */
    val priceText = MediatorLiveData<String>()

    init {
        priceText.value = "0.00"
        priceText.addSource(priceData) { data ->
            priceText.value = BigDecimal.valueOf(data ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
        }
    }

    /** 在后台保存新单价 */
    fun savePrice(price: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.insertSetting(GasSetting(price))
        }
    }
}
