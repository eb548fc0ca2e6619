package com.welsalia.base.util

/** The name some screens use for [PageStarter]. */
typealias FragmentStarter = PageStarter
