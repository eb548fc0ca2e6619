package com.oblebex.fensatix

import com.lordetix.aiallroundcreationassistant.ai.AiClient
import com.lordetix.aiallroundcreationassistant.ai.AiConfig
import com.welsalia.common.CommonApplication
import dsl.ModuleBuilder
import org.koin.core.module.Module

/** The app's Application: the framework's, with the app's Koin module. */
class App : CommonApplication() {

    override fun onCreate() {
        super.onCreate()
        // the AI library (the chat screen's), pointed at the AI service the app's setting names
        AiClient.init(AiConfig(appId = packageName, retrofitBaseUrl = getString(R.string.ai_base_url), applicationContext = this))
    }

    /**
     * AppModules.appModule, read by name: AppModules binds every screen's view model and joins
     * the build once they all exist; until then Koin starts without it.
     */
    override fun koinModules(): List<Module> = listOfNotNull(
        runCatching { (Class.forName("app.koin.modules.AppModules").getField("appModule").get(null) as ModuleBuilder).module }.getOrNull()
    )
}
