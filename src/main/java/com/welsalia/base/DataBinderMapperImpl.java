package com.welsalia.base;

/** The binding mapper of the framework's base module, which holds no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
