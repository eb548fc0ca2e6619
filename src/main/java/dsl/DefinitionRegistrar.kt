package dsl

import definition.BeanDefinition

/** Adds a definition to a module's definitions, the way Koin's module DSL does. */
object DefinitionRegistrar {
    @JvmStatic
    fun addDefinition(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) {
        KoinModules.addDefinition(definitions, definition)
    }
}
