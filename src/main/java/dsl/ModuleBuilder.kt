package dsl

import definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier

/** A Koin module being declared, with the parts of it the app module's declarations use. */
class ModuleBuilder(val module: Module) {

    /** The module's definitions. */
    val definitions: HashSet<BeanDefinition<*>>
        get() = KoinModules.definitions(module)

    /** The root scope, where the module's definitions live. */
    val scopeQualifier: Qualifier
        get() = KoinModules.rootScope(module)

    fun makeOptions(override: Boolean): Options = module.makeOptions(override)
}
