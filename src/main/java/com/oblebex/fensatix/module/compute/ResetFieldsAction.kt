package com.oblebex.fensatix.module.compute

class ResetFieldsAction(private val fragment: ComputeFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // Fields are cleared to null rather than empty text, and the calculation treats null as
        // zero.
        viewModel.amount.value = null
        viewModel.extraValue.value = null
        viewModel.baseCost.value = null
        viewModel.multiplier.value = null
        viewModel.factor.value = null
        viewModel.discount.value = null
        viewModel.result.value = null
    }

}
