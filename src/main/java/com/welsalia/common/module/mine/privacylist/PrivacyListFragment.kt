package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import androidx.fragment.app.Fragment
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.LayoutMineItemBinding

/**
 * Privacy list: what the app collects and shares; opened with personalized_recommendation set, it
 * also offers the switch for personalised recommendations, which is kept in the app's settings.
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext())
        list.orientation = LinearLayout.VERTICAL
        LayoutMineItemBinding.inflate(inflater, list, true).tvTitle.setText(R.string.privacy_list_collected)
        LayoutMineItemBinding.inflate(inflater, list, true).tvTitle.setText(R.string.privacy_list_shared)

        if (arguments?.getBoolean(KEY_PERSONALIZED, false) == true) {
            val row = LayoutMineItemBinding.inflate(inflater, list, true)
            row.tvTitle.setText(R.string.privacy_list_personalized)
            val prefs = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            val switch = Switch(requireContext())
            switch.isChecked = prefs.getBoolean(KEY_PERSONALIZED, true)
            switch.setOnCheckedChangeListener { _, checked ->
                prefs.edit().putBoolean(KEY_PERSONALIZED, checked).apply()
            }
            row.root.addView(switch, row.root.indexOfChild(row.ivArrow))
        }
        return list
    }

    companion object {
        const val KEY_PERSONALIZED = "personalized_recommendation"
        const val PREFS = "privacy_settings"
    }
}
