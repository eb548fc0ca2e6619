package com.oblebex.fensatix.module.splash

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.oblebex.fensatix.R
import com.oblebex.fensatix.command.AdLauncher
import com.oblebex.fensatix.command.StartupCommand
import com.oblebex.fensatix.databinding.ActivitySplashBinding
import com.oblebex.fensatix.module.main.MainActivity

/** The launcher screen: it starts the app's services and its ad, then opens the main screen. */
class SplashActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySplashBinding>(this, R.layout.activity_splash)
        StartupCommand.initServices(this)
        AdLauncher.showAdForActivity(this)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
