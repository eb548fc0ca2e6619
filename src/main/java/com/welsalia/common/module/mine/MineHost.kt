package com.welsalia.common.module.mine

/**
 * A mine page that can run the app's update check.
 */
interface MineHost {
    suspend fun checkUpdate()
}
