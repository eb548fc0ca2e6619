package dialogs

/** The dialog maker, under the name some screens use. */
typealias DialogShower = dialog.DialogShower
