package com.lanratec.fensatix.module.gas_record

import app.data.db.GasUsage
import app.list.adapter.BaseDataBindingAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.ItemGasUsageBinding
import java.math.BigDecimal

/**
 * Lists monthly usage records; the edit icon hands the row's record to the page. GasUsage keeps
 * the year in mileage, the month in fuelVolume and the usage in cost (its columns year, month, usage).
 */
class GasUsageAdapter(
    private val onEdit: (GasUsage) -> Unit
) : BaseDataBindingAdapter<GasUsage, ItemGasUsageBinding>(R.layout.item_gas_usage) {

    override fun convert(holder: BaseDataBindingHolder<ItemGasUsageBinding>, item: GasUsage) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.item = item
        itemBinding.tvMonth.text = "${item.mileage}年${item.fuelVolume}月"
        itemBinding.tvUsage.text = "${BigDecimal.valueOf(item.cost).stripTrailingZeros().toPlainString()} m³"
        itemBinding.ivEditUsage.setOnClickListener { onEdit(item) }
        itemBinding.executePendingBindings()
    }
}
