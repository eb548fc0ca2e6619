package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds what the mine page shows besides its rows: whether the update server knows a newer version.
 */
open class CommonMineViewModel(app: Application) : BaseViewModel(app) {

    /** Null until the update server has answered. */
    val hasNewVersion = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch {
            hasNewVersion.value = withContext(Dispatchers.IO) { latestVersion(app) } != null
        }
    }

    companion object {
        /** The newer version the update server offers for this install, or null. */
        fun latestVersion(app: Application): String? {
            val info = app.packageManager.getPackageInfo(app.packageName, 0)
            return UpdateServer.newerVersion(app.packageName, info.longVersionCode)
        }
    }
}
