package com.oblebex.fensatix.module.main

import android.app.Application
import com.oblebex.fensatix.module.base.MYBaseViewModel

/** The base of the gas screens' view models. */
open class GasBaseViewModel(app: Application) : MYBaseViewModel(app)
