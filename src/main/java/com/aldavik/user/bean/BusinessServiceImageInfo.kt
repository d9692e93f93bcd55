/*
 * Pairs a logo with a string bid and parses the bid into an integer.
 */
package com.aldavik.user.bean

import android.text.TextUtils

data class BusinessServiceImageInfo(
    val logo: String,
    val bid: String,
) {
    val businessId: Int
        get() {
            // An empty or non-digit bid yields 0, while "42" yields 42.
            return if (bid.isNotEmpty() && TextUtils.isDigitsOnly(bid)) Integer.parseInt(bid)
            else 0
        }
}
