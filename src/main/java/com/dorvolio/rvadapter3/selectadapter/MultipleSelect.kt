/*
 * Serializable value describing one multi-select change: the item, its position, the selected
 * flag, and whether all items are selected.
 */
package com.dorvolio.rvadapter3.selectadapter

import java.io.Serializable

data class MultipleSelect<T>(
    val isSelect:Boolean,//是否选择
    val selectItem:T,//选中或者撤销选中的item
    val currentPosition:Int,//当前选中或撤销的position
    val allItemSelect:Boolean//返回当前是否全部被选中
):Serializable
