package dialogs

/** The dialog helper, under the name some screens use. */
typealias DialogBinder<B> = fragmentdialog.DialogBuilder<B>
