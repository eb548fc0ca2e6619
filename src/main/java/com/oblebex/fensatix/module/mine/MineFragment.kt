/*
 * Connects the mine screen's layout binding to a Koin-supplied MineViewModel within the shared
 * mine fragment base. The base class gets the view model from provideViewModel and the version
 * label from getAppVersionView. onActivityCreated runs the parent setup first, then starts
 * services with the host activity, then binds the lifecycle owner, page and view model into the
 * layout.
 */
package com.oblebex.fensatix.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.b
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.BaseMineFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.command.StartupCommand
import com.oblebex.fensatix.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : BaseMineFragment() {
    private val viewModel: MineViewModel by viewModel()
    override fun provideViewModel(): BaseViewModel {
        if (b.e("/fdbb1b09-c816-4c22-8357-e12b074de6da")) ObfuscateHelper.junkMethod()
        return viewModel
    }

    override fun getAppVersionView(): TextView {
        return (getBinding() as FragmentMineBinding).tvAppVersion
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)
        // requireActivity throws if the fragment is not attached, so this call stays after the
        // parent setup.
        StartupCommand.initServices(requireActivity())
        (getBinding() as FragmentMineBinding).setLifecycleOwner(this)
        (getBinding() as FragmentMineBinding).setPage(this)
        (getBinding() as FragmentMineBinding).setVm(viewModel)
    }

}
