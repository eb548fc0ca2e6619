package com.dorvolio.rvadapter3.selectadapter

import java.io.Serializable

/**
 * 代表单选时候修改或者选中
 */

data class SingleSelect<T>(
    val isSelect:Boolean,//是否选中
    val item:T,//返回当前选中的item
    val currentPosition:Int,//当前选中position
    val lastSelectPosition:Int?//之前选中的position
):Serializable
