package com.oblebex.fensatix.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's base view model. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
