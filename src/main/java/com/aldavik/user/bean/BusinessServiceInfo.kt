/*
 * Describes one service category node with nested subclasses of the same type, and derives a
 * business id and a hot flag from its strings.
 */
package com.aldavik.user.bean

import android.text.TextUtils

data class BusinessServiceInfo(
    val id: String,
    val bigclass: String,
    val pid: String,
    val name: String,
    val link: String,
    val link_type: Int,
    val is_hot: String,
    val subclass: List<BusinessServiceInfo>
) {
    val businessId: Int
        get() {
            // The link is parsed only when link_type is 2 and the link is all digits; any other
            // case gives 0.
            return if (link_type == 2 && link.isNotEmpty() && TextUtils.isDigitsOnly(link)) Integer.parseInt(link)
            else 0
        }
    val hot: Boolean
        get() = is_hot == "1"
}
