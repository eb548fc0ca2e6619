package com.welsalia.common

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/**
 * The framework's Application: it starts Koin with the app's modules, so Koin can give out the
 * Application and every view model its modules define.
 */
open class CommonApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Koin is global to the process; under Robolectric one process creates an Application per
        // test, so each starts Koin afresh with its own context.
        stopKoin()
        startKoin {
            androidContext(this@CommonApplication)
            modules(koinModules())
        }
    }

    /** The app's Koin modules. */
    protected open fun koinModules(): List<Module> = emptyList()
}
