package com.oblebex.fensatix.module.compute

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblebex.fensatix.module.base.MYBaseViewModel

/**
 * 计算器：表单的输入与结果，均为文本，空值按 0 计
 */
class ComputeViewModel(app: Application) : MYBaseViewModel(app) {

    /** 用气量 */
    val mInputYongLiang = MutableLiveData<String>()

    /** 单价 */
    val mInputDanJia = MutableLiveData<String>()

    /** 未缴费用 */
    val mInputWeiJiaoFei = MutableLiveData<String>()

    /** 滞纳金比例 */
    val mInputZhiNaJin = MutableLiveData<String>()

    /** 逾期天数 */
    val mInputYuQiTianShu = MutableLiveData<String>()

    /** 优惠金额 */
    val mInputZheKou = MutableLiveData<String>()

    /** 计算结果，为 null 时不显示 */
    val mResult = MutableLiveData<String>()
}
