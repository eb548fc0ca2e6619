// Stand-in for the WeChat login/pay SDK (not served): its module's binding mapper.
package com.welsalia.wechatloginpay;

/** The binding mapper of the WeChat login/pay module, which holds no data-binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
