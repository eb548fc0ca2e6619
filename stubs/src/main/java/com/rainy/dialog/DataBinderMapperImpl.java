// Stand-in for the rainy dialog library (not served): its module's binding mapper.
package com.rainy.dialog;

/** The binding mapper of the dialog library, which holds no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
