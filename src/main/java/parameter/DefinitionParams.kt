package parameter

/** Koin's parameters of a definition, under the name the factories use. */
typealias DefinitionParams = org.koin.core.parameter.DefinitionParameters
