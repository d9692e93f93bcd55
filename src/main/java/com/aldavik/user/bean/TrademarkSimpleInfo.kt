/*
 * Compact trademark record whose SerializedName annotations map JSON keys onto the sb-named
 * fields; because every field has a default, missing keys leave zero or empty values.
 */
package com.aldavik.user.bean

import com.google.gson.annotations.SerializedName

/**
 * @desc 商标精简实体类
 */
data class TrademarkSimpleInfo(
    val auto_id: Int = 0,
    @SerializedName("application_number")
    val sbID: String = "",
    @SerializedName("trademark_name")
    val sbName: String = "",
    @SerializedName("imagesurl")
    var sbPic: String = "",
    @SerializedName("trademark_category")
    val sbBigClassID: Int = 0,
    var sbBigClassName: String = "" ,
    val country_en: String = ""
) {
    /**
     * Joins the fixed prefix, country_en and ".jpg"; for example, "cn" gives
     * ".../country_logo/cn.jpg".
     */
    fun getCountryLogo(): String = "https://pic.brandimages.example/country_logo/" + country_en + ".jpg"
}
