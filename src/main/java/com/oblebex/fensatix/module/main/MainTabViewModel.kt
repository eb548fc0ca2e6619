package com.oblebex.fensatix.module.main

import android.app.Application
import com.oblebex.fensatix.module.base.MYBaseViewModel

/** The main screen's view model. */
class MainTabViewModel(app: Application) : MYBaseViewModel(app)
