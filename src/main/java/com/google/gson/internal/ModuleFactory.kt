package com.google.gson.internal

import dsl.ModuleBuilder
import org.koin.core.module.Module

/** Builds a Koin module from its declarations, as Koin's module() does. */
object ModuleFactory {
    @JvmStatic
    fun createModule(declarations: ModuleBuilder.() -> Unit): ModuleBuilder =
        ModuleBuilder(Module(false, false)).apply(declarations)
}
