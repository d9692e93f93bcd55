/*
 * Carries one trademark record; Gson maps lowercase JSON keys onto the annotated fields, and the
 * remaining fields use their own names as keys.
 */
package com.aldavik.user.bean

import com.google.gson.annotations.SerializedName

data class InternationalTrademarkInfo(
    val id: Int = 0,

    @SerializedName("sbid")
    val sbID:String="",//国际注册号

    @SerializedName("sbitem")
    val sbItem:String="", //商标类型

    @SerializedName("sbname")
    val sbName:String="",//商标名称

    @SerializedName("sbpic")
    var sbPic:String="",//商标图片

    @SerializedName("sbbigclassid")
    val sbBigClassID:Int=0,//类组

    var sbBigClass:String="",

    var sbBigClassName:String="",

    @SerializedName("sbbetween")
    var sbBetween:String="",//服务范围

    var sbApply:String="", //申请日期

    var isCollection:Boolean = false,//是否收藏

    var country_en:String="",//国家代码

    ) {

    /**
     * Puts country_en into the URL path as it stands, with no check that it is set.
     */
    fun getCountryLogo():String{
        return "https://pic.trademarkapp.example/country_logo/$country_en.jpg"
    }

}
