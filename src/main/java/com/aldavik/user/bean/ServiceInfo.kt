/*
 * Holds one service entry filled by Gson, with a display price and a numeric business id derived
 * on each read.
 */
package com.aldavik.user.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class ServiceInfo (
    val id: Int = 0,
    val bid: Int = 0,
    val group_id: Int = 0,
    val bname: String = "",
    val subtitle: String = "",
    val imageurl: String = "",
    val show_price: String = "",
    val link_type:Int = 0, // 跳转类型，2业务跳转
    @SerializedName("link_url")
    val link: String = ""
){
    /**
     * An empty show_price gives a fixed placeholder label; otherwise "99" becomes "¥99".
     */
    val price: String get() = if (show_price.isEmpty()) "面议" else "¥$show_price"

    /**
     * Only link_type 2 with an all-digit link gives link.toInt(), e.g. "15" gives 15; any other
     * case gives 0.
     */
    val businessId
        get() = if (link_type == 2 && link.isNotEmpty() && TextUtils.isDigitsOnly(link)){
            link.toInt()
        }else{
            0
        }
}
