package com.oblebex.fensatix

import app.koin.modules.AppModules
import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.ai.AiConfig
import com.welsalia.common.CommonApplication
import org.koin.core.module.Module

/** The app's Application: the framework's, with the app's Koin module. */
class App : CommonApplication() {

    override fun onCreate() {
        super.onCreate()
        // the AI library (the chat screen's), pointed at the AI service the app's setting names
        AiClient.init(AiConfig(appId = packageName, retrofitBaseUrl = getString(R.string.ai_base_url), applicationContext = this))
    }

    /** AppModules.appModule binds every screen's view model. */
    override fun koinModules(): List<Module> = listOf(AppModules.appModule.module)
}
