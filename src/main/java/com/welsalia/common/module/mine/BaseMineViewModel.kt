package com.welsalia.common.module.mine

import android.app.Application

/**
 * The view model an app's mine page extends.
 */
open class BaseMineViewModel(app: Application) : CommonMineViewModel(app)
