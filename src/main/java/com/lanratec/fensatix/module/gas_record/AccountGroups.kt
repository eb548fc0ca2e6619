package com.lanratec.fensatix.module.gas_record

import com.oblebex.fensatix.R

/** The groups an account belongs to, stored in GasAccount.type as an index into names. */
object AccountGroups {
    val names = listOf("自己", "父母", "朋友", "其他")
    private val backgrounds = listOf(
        R.drawable.bg_gas_account_group_self,
        R.drawable.bg_gas_account_group_parents,
        R.drawable.bg_gas_account_group_friend,
        R.drawable.bg_gas_account_group_other
    )

    /** An index outside the list reads as the last group, "其他". */
    private fun index(type: Int) = type.coerceIn(0, names.size - 1)

    fun name(type: Int) = names[index(type)]

    fun background(type: Int) = backgrounds[index(type)]
}
