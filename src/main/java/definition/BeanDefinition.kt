package definition

import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2
import kotlin.reflect.KClass

/** Koin's definition of one bean, under the name the app module uses. */
typealias BeanDefinition<T> = org.koin.core.definition.BeanDefinition<T>

/** Koin's definition of one bean, made by the factory object [definition] in the scope [scopeQualifier]. */
fun <T> BeanDefinition(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    qualifier: Qualifier?,
    definition: Function2<Scope, DefinitionParameters, T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options,
): BeanDefinition<T> = org.koin.core.definition.BeanDefinition(
    scopeQualifier, primaryType, qualifier, { parameters -> definition.invoke(this, parameters) }, kind,
    secondaryTypes, options,
)
