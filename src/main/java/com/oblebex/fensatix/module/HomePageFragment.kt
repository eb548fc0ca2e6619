package com.oblebex.fensatix.module

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.FragmentTabPageBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.oblebex.fensatix.module.main.MainTabViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One page of the main screen's tabs (fragment_tab_page): it shows the tab's screen inside it.
 */
class HomePageFragment : MYBaseFragment() {
    private val viewModel: MainTabViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun layoutId(): Int = R.layout.fragment_tab_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getBinding() as FragmentTabPageBinding).page = this
        val screen = requireArguments().getString(KEY_SCREEN)!!
        if (savedInstanceState == null) {
            val fragment = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, screen)
            childFragmentManager.beginTransaction().add(R.id.fl_tab_page, fragment).commit()
        }
    }

    companion object {
        private const val KEY_SCREEN = "screen"

        /** A tab page showing [screen]. */
        @JvmStatic
        fun newInstance(screen: Class<out Fragment>): HomePageFragment = HomePageFragment().apply {
            arguments = bundleOf(KEY_SCREEN to screen.name)
        }
    }
}
