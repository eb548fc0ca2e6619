package adapters

/** The layouts' binding adapters, under the name some bindings use. */
typealias BindingAdapters = adapter.BindingAdapters
