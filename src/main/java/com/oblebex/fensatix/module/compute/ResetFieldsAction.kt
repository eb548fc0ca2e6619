/*
 * Clears all six calculator inputs and the result by setting each one to null, which
 * ComputeLauncher then reads as 0.
 */
package com.oblebex.fensatix.module.compute

class ResetFieldsAction(private val fragment: ComputeFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        viewModel.mInputYongLiang.value = null
        viewModel.mInputDanJia.value = null
        viewModel.mInputWeiJiaoFei.value = null
        viewModel.mInputZhiNaJin.value = null
        viewModel.mInputYuQiTianShu.value = null
        viewModel.mInputZheKou.value = null
        viewModel.mResult.value = null
    }

}
