/*
 * Describes an order's business type, series and level, pairing a text price with integer sale,
 * used and remaining amounts and a text end time.
 */
package com.aldavik.user.bean

data class VipInfo(
    val orders_id: String = "",
    val customer_id: String = "",
    val business_type_id: String = "",
    val business_type_name: String = "",
    val series_id: String = "",
    val series_name: String = "",
    val level: Int = 0,
    val level_name: String = "",
    val price: String = "",
    val sale_price: Int = 0,
    val used_sale_price: Int = 0,
    val remain_price: Int = 0,
    val end_time: String = "",
)
