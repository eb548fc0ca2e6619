package com.lanratec.fensatix.module.gas_record

import app.data.db.GasAccount
import app.list.adapter.BaseDataBindingAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.ItemGasAccountBinding

/** Lists gas accounts; the edit and delete icons hand the row's account to the page. */
class GasAccountAdapter(
    private val onEdit: (GasAccount) -> Unit,
    private val onDelete: (GasAccount) -> Unit
) : BaseDataBindingAdapter<GasAccount, ItemGasAccountBinding>(R.layout.item_gas_account) {

    override fun convert(holder: BaseDataBindingHolder<ItemGasAccountBinding>, item: GasAccount) {
        val itemBinding = holder.dataBinding ?: return
        itemBinding.item = item
        itemBinding.tvUser.text = item.ownerName
        itemBinding.tvAccountNumber.text = "户号：${item.accountNumber}"
        itemBinding.tvAddress.text = item.address
        itemBinding.tvGroupName.text = AccountGroups.name(item.type)
        itemBinding.tvGroupName.setBackgroundResource(AccountGroups.background(item.type))
        itemBinding.ivEdit.setOnClickListener { onEdit(item) }
        itemBinding.ivDelete.setOnClickListener { onDelete(item) }
        itemBinding.executePendingBindings()
    }

}
