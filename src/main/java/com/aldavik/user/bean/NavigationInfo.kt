/*
 * Describes one navigation entry, with JSON keys android_path and h5_path filling path and link.
 */
package com.aldavik.user.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class NavigationInfo(
    val id :String,
    val name: String,
    val icon: String,
    @SerializedName(value = "android_path")
    val path: String,
    @SerializedName(value = "h5_path")
    val link: String,
    val params: String
){

    fun getBusinessId():Int{
        // isDigitsOnly counts an empty string as all digits, so the emptiness test must come
        // first; "42" returns 42, "4a" returns 0.
        if (params.isNotEmpty() && TextUtils.isDigitsOnly(params) ){
            return  params.toInt()
        }
        return 0
    }

}
