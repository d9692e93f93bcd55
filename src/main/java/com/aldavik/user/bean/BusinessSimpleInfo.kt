/*
 * Holds a short business listing and derives a price for display.
 */
package com.aldavik.user.bean

data class BusinessSimpleInfo(
    val id: Int,
    val bid: Int,
    val money: String,
    val bname: String,
    val imageurl: String
) {
    val price: String
        get() {
            // An empty money string is replaced by a fixed label.
            if (money.isEmpty()) return "面议"
            return money
        }
}
