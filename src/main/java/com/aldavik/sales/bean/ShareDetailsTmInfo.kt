/*
 * Holds one item with string prices and nullable ShareTmPagination fields; check is its only
 * mutable field.
 */
package com.aldavik.sales.bean

data class ShareDetailsTmInfo(
    val ID: Int,
    val sbName: String = "",
    val sbPic: String = "",
    val sbBigClassID: Int = 0,
    val sbPrice: String,
    val tax_price: String,
    val tax_min_price: String,
    val sbLowprice: String,
    val end_price: String,
    val pricebt: String,
    val a_xun_price: String,
    val a_yixiang: ShareTmPagination?,
    val a_collect: ShareTmPagination?,
    var check: Boolean
) {
    /**
     * Joins the number with a space and 类, so 5 yields "5 类".
     */
    fun getSbBigClassName(): String {
        return "$sbBigClassID 类"
    }
}
