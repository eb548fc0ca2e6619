package bindingdialog

/** The dialog helper for any binding, under the name some screens use. */
typealias DialogBinder = fragmentdialog.DialogBuilder<*>
