package com.oblebex.fensatix.module.carbon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblebex.fensatix.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 碳足迹：四项用量的输入，每项单独计算二氧化碳排放量
 */
class CarbonViewModel(app: Application) : MYBaseViewModel(app) {

    /** 用电量（千瓦时） */
    @JvmField
    val electricityUsage = MutableLiveData<String>()

    /** 天然气用量（立方米） */
    val naturalGasUsage = MutableLiveData<String>()

    /** 汽油用量（升） */
    @JvmField
    val gasolineUsage = MutableLiveData<String>()

    /** 工业产值（万元） */
    @JvmField
    val industrialOutput = MutableLiveData<String>()

    /** 选项 index（0 用电、1 天然气、2 汽油、3 工业产值）对应的输入 */
    fun input(index: Int): MutableLiveData<String> = when (index) {
        0 -> electricityUsage
        1 -> naturalGasUsage
        2 -> gasolineUsage
        else -> industrialOutput
    }

    /**
     * 第 index 项的排放量（千克，两位小数）；输入为空或不是数值时为 null，计算按钮此时不可用
     */
    fun calculate(index: Int): BigDecimal? {
        val amount = input(index).value?.trim()?.toBigDecimalOrNull() ?: return null
        return amount.multiply(FACTORS[index]).setScale(2, RoundingMode.HALF_UP)
    }

    /** 结果文本，如“用电 100 千瓦时，约排放二氧化碳 78.50 千克” */
    fun resultText(index: Int, emission: BigDecimal): String {
        val amount = input(index).value?.trim()
        return "${NAMES[index]} $amount ${UNITS[index]}，约排放二氧化碳 ${emission.toPlainString()} 千克"
    }

    companion object {
        /** 每单位用量排放的二氧化碳（千克） */
        val FACTORS = listOf(
            BigDecimal("0.785"),
            BigDecimal("2.162"),
            BigDecimal("2.3"),
            BigDecimal("980"),
        )
        val NAMES = listOf("用电", "天然气", "汽油", "工业产值")
        val UNITS = listOf("千瓦时", "立方米", "升", "万元")
    }
}
