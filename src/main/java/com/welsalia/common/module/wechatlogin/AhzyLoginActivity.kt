package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.welsalia.common.AccountManager
import com.welsalia.pictureselector3.R

/**
 * The login screen: inflates activity_login into the app's binding type, owns the LoginViewModel
 * and shows who is signed in.
 */
abstract class AhzyLoginActivity<B : ViewDataBinding> : FragmentActivity() {

    private lateinit var loginBinding: B

    private val loginViewModel: LoginViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(application) as T
        }).get(LoginViewModel::class.java)
    }

    fun getBinding(): B = loginBinding

    fun getViewModel(): LoginViewModel = loginViewModel

    /** The label that shows the signed-in user. */
    abstract fun getUserView(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        loginBinding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
        getUserView().text = AccountManager.getUser(this) ?: "未登录"
    }
}
