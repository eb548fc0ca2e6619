/*
 * Computes a fee total from six view-model inputs inside a view-model coroutine; on success it
 * shows a toast and writes the formatted total with a 元 suffix into mResult, and on error it only
 * shows a toast.
 */
package com.oblebex.fensatix.module.compute

import com.welsalia.plugin.utils.ObfuscateHelper
import util.ToastUtils

class ComputeLauncher(private val fragment: ComputeFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        // Null inputs count as 0, but blank or non-numeric text is not defaulted and makes toFloat
        // throw. Example: mInputYongLiang 10, mInputDanJia 2, mInputWeiJiaoFei 5, mInputZhiNaJin
        // 0.1, mInputYuQiTianShu 3 and mInputZheKou 1 give (5 + 20) + 3 × 0.5 − 1 = 25.5.
        val coroutine = viewModel.launch {
            val amount = (viewModel.mInputYongLiang.value ?: "0").toFloat()
            val priceCost = (viewModel.mInputDanJia.value ?: "0").toFloat() * amount
            val subtotal = (viewModel.mInputWeiJiaoFei.value ?: "0").toFloat() + priceCost
            val baseCost = (viewModel.mInputWeiJiaoFei.value ?: "0").toFloat()
            val scaledCost = (viewModel.mInputZhiNaJin.value ?: "0").toFloat() * baseCost
            val total = (viewModel.mInputYuQiTianShu.value ?: "0").toFloat() * scaledCost + subtotal
            total - (viewModel.mInputZheKou.value ?: "0").toFloat()
        }
        coroutine.onSuccess { total ->
            ToastUtils.show(
                ObfuscateHelper.decode("rOfAurLZ3JuX35qmrN7quav+0biF3buerd38uJzY3Iul3bGUruP8upvb", "Key_5b456841"),
                viewModel.application
            )
            // The decoded string is the format pattern applied to the Float total.
            val formatted = String.format(ObfuscateHelper.decode("bktLOQ==", "Key_5b456841"), total)
            viewModel.mResult.value = "${formatted}元"
        }
        coroutine.onError {
            ToastUtils.show(
                ObfuscateHelper.decode("o8vYuJv10bKM0aCopNn1t5rV3bK73qKBo8vYuJv1", "Key_5b456841"),
                viewModel.application
            )
        }
    }

}
