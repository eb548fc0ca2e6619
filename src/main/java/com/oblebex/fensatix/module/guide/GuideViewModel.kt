package com.oblebex.fensatix.module.guide

import android.app.Application
import com.oblebex.fensatix.module.base.MYBaseViewModel

/**
 * 使用指南：每页一个标题和一段说明
 */
class GuideViewModel(app: Application) : MYBaseViewModel(app) {

    data class GuidePage(val title: String, val content: String)

    val pages = listOf(
        GuidePage("燃气费计算", "输入用气量、单价、未缴费用、滞纳金比例、逾期天数和优惠金额，点“计算”即得应缴费用。"),
        GuidePage("单位换算", "按热值在立方米天然气、千克液化石油气、千瓦时、兆焦、千卡和英热单位之间换算。"),
        GuidePage("碳足迹", "填写用电、天然气、汽油用量或工业产值，点对应的“计算”查看二氧化碳排放量，可复制结果。"),
        GuidePage("燃气单价", "查看当前燃气单价，点“修改单价”保存新的单价，首页和燃气记录随之更新。"),
    )
}
