package com.oblebex.fensatix.module.conversion

import android.app.Application
import com.oblebex.fensatix.module.base.MYBaseViewModel

/**
 * 单位换算：换算页面随应用打包（res/raw/unit_conversion.html）
 */
class ConversionViewModel(app: Application) : MYBaseViewModel(app) {

    val url = "file:///android_res/raw/unit_conversion.html"
}
