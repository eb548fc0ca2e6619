package dsl;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;

import java.util.HashSet;

/** Reaches the parts of a Koin module that Koin's own DSL uses (Koin keeps them from Kotlin callers). */
final class KoinModules {
    private KoinModules() {
    }

    static HashSet<BeanDefinition<?>> definitions(Module module) {
        return module.getDefinitions();
    }

    static Qualifier rootScope(Module module) {
        return module.getRootScope();
    }

    static void addDefinition(HashSet<BeanDefinition<?>> definitions, BeanDefinition<?> definition) {
        ModuleKt.addDefinition(definitions, definition);
    }
}
