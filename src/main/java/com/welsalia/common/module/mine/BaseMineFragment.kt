package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtils
import kotlin.coroutines.CoroutineContext

/**
 * The mine page: shows the app version in the label the app's page supplies and runs the update
 * check in the page's lifecycle.
 */
abstract class BaseMineFragment : MYBaseFragment(), MineHost, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getAppVersionView(): TextView

    fun getViewModel(): BaseViewModel = provideViewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        getAppVersionView().text = "V${info.versionName}"
    }

    /** Asks the update server again and tells the user what it offers. */
    override suspend fun checkUpdate() {
        val app = requireActivity().application
        val version = withContext(Dispatchers.IO) { CommonMineViewModel.latestVersion(app) }
        if (version == null) {
            ToastUtils.showToast(this, "当前已是最新版本")
        } else {
            ToastUtils.showToast(this, "发现新版本 $version")
        }
    }
}
