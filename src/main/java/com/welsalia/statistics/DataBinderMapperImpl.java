package com.welsalia.statistics;

/** The binding mapper of the framework's statistics module, which holds no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
