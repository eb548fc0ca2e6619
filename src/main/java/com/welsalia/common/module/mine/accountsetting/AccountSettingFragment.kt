package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.LayoutMineItemBinding
import com.welsalia.common.AccountManager

/**
 * Account page, opened only for a signed-in user: shows the account.
 */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext())
        list.orientation = LinearLayout.VERTICAL
        val row = LayoutMineItemBinding.inflate(inflater, list, true)
        row.tvTitle.setText(R.string.account_setting_current)
        row.tvSubTitle.text = AccountManager.getUser(requireContext())
        return list
    }
}
