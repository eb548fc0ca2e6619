package com.oblebex.fensatix.module.baoxiu

import android.app.Application
import com.oblebex.fensatix.module.base.MYBaseViewModel

/**
 * 燃气报修: the view model of the repair report page and of its call list.
 */
class BaoXiuViewModel(app: Application) : MYBaseViewModel(app)
