package com.oblebex.fensatix

import com.welsalia.common.CommonApplication
import dsl.ModuleBuilder
import org.koin.core.module.Module

/** The app's Application: the framework's, with the app's Koin module. */
class App : CommonApplication() {

    /**
     * AppModules.appModule, read by name: AppModules binds every screen's view model and joins
     * the build once they all exist; until then Koin starts without it.
     */
    override fun koinModules(): List<Module> = listOfNotNull(
        runCatching { (Class.forName("app.koin.modules.AppModules").getField("appModule").get(null) as ModuleBuilder).module }.getOrNull()
    )
}
