package com.lanratec.fensatix.module.gas_record

/** Stores the price saved in the price dialog through the page's view model. */
class PriceCallback(private val page: GasRecordFragment) : (Double) -> Unit {
    override fun invoke(price: Double) {
        page.getViewModel().setPrice(price)
    }
}
