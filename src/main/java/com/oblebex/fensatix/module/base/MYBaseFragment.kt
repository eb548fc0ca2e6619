package com.oblebex.fensatix.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.oblebex.fensatix.BR
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's base screen: it inflates the screen's data-binding layout (fragment_<name> for a
 * <Name>Fragment, unless [layoutId] says otherwise) and hands the screen's view model to the
 * layout's "viewModel" variable.
 */
abstract class MYBaseFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    /** The screen's view model. */
    abstract fun provideViewModel(): BaseViewModel

    /** The binding of the screen's layout; it exists from onCreateView on. */
    fun getBinding(): ViewDataBinding = binding!!

    /** The screen's layout: by default fragment_home for HomeFragment, fragment_gas_record or fragment_gasrecord for GasRecordFragment. */
    protected open fun layoutId(): Int {
        val name = javaClass.simpleName.removeSuffix("Fragment")
        val snake = name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        val resources = requireContext().resources
        val packageName = requireContext().packageName
        for (layout in listOf("fragment_$snake", "fragment_${name.lowercase()}")) {
            val id = resources.getIdentifier(layout, "layout", packageName)
            if (id != 0) return id
        }
        throw IllegalStateException("no layout for ${javaClass.simpleName}")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setVariable(BR.viewModel, provideViewModel())
    }
}
