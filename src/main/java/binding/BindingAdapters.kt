package binding

/** The layouts' binding adapters, under the name some bindings use. */
typealias BindingAdapters = adapter.BindingAdapters
