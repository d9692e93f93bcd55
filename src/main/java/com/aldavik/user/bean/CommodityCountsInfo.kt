/*
 * Holds five integer counts that all default to zero; totalCount is stored, not derived.
 */
package com.aldavik.user.bean

data class CommodityCountsInfo(
    val exactCount: Int = 0,
    val simCount: Int = 0,
    val canBuyCount: Int = 0,
    val canAuthorizeCount: Int = 0,
    val totalCount: Int = 0
)
