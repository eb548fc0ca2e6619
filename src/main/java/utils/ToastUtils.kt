package utils

/** The toasts, under the name some screens use. */
typealias ToastUtils = util.ToastUtils
