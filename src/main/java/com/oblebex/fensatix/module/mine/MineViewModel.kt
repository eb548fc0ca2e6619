/*
 * Adds no members to BaseMineViewModel and only passes the Application through.
 */
package com.oblebex.fensatix.module.mine

import android.app.Application
import com.welsalia.common.module.mine.BaseMineViewModel

class MineViewModel(app: Application) : BaseMineViewModel(app) {
}
