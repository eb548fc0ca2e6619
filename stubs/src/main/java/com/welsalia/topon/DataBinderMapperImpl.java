// Stand-in for the ad SDK (not served): its module's binding mapper.
package com.welsalia.topon;

/** The binding mapper of the ad SDK module, which holds no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
