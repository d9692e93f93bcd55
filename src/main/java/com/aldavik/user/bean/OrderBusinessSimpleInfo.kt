/*
 * Pairs a numeric business category with reduced goods details.
 */
package com.aldavik.user.bean

data class OrderBusinessSimpleInfo(
    val businessCate: Int,
    val goods: com.aldavik.user.bean.OrderGoodsSimpleInfo,
)
