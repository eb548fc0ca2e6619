/*
 * Specializes the shared login activity for ActivityLoginBinding. After the parent setup, it binds
 * the activity and the parent's view model into the layout, and it gives the base class the tvUser
 * label.
 */
package com.oblebex.fensatix.module.mine.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.oblebex.fensatix.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        getBinding().setPage(this)
        getBinding().setViewModel(getViewModel())
    }

    override fun getUserView(): TextView {
        return getBinding().tvUser
    }
}
