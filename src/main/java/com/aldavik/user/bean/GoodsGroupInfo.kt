/*
 * Groups GroupGoods entries under one int_cls code and its display name.
 */
package com.aldavik.user.bean

data class GoodsGroupInfo(
    val int_cls: String = "",
    val int_cls_name: String = "",
    val group_goods: List<GroupGoods>
)
