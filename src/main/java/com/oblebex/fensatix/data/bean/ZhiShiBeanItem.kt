/*
 * Four required strings, made Parcelable by @Parcelize so instances can be put in a Bundle.
 */
package com.oblebex.fensatix.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class ZhiShiBeanItem(
    val content: String,
    val image: String,
    val title: String,
    val url: String
): Parcelable
