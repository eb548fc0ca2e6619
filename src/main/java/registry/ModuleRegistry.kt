package registry

import definition.BeanDefinition
import org.koin.core.definition.indexKey

/** Every definition the app's modules declare, by Koin's key of its type and qualifier. */
object ModuleRegistry {
    private val definitions = LinkedHashMap<String, BeanDefinition<*>>()

    @JvmStatic
    fun register(definition: BeanDefinition<*>) {
        synchronized(definitions) {
            definitions[indexKey(definition.primaryType, definition.qualifier)] = definition
        }
    }
}
