package com.welsalia.common;

/** The binding mapper of the framework's common module, which holds no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
