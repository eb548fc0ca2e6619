package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.oblebex.fensatix.R
import com.oblebex.fensatix.databinding.LayoutMineItemBinding

/**
 * Contact page: one row with the service mailbox.
 */
class ContactUsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = LinearLayout(requireContext())
        list.orientation = LinearLayout.VERTICAL
        val row = LayoutMineItemBinding.inflate(inflater, list, true)
        row.tvTitle.setText(R.string.contact_us_email_title)
        row.tvSubTitle.setText(R.string.contact_us_email)
        return list
    }
}
