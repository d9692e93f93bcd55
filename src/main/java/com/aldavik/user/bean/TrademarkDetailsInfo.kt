/*
 * Holds one trademark's detail record parsed by Gson: @SerializedName maps the JSON keys
 * useright_date_begin_str, useright_date_end_str, scene and more_files_a onto startDate, endDate,
 * moreImages and viLogo, while other properties bind by their own names. Properties declared var
 * can be changed after parsing.
 */
package com.aldavik.user.bean

import com.google.gson.annotations.SerializedName

/**
 * 商标详情
 */
data class TrademarkDetailsInfo(
    val ID: Int = 0,
    val sbID: String = "",// 商标id
    val sbItem: String = "",
    val sbName: String = "",// 商标名称
    var sbPic: String = "",// 商标图片地址
    @SerializedName("useright_date_begin_str")
    val startDate: String = "",// 商标有效期开始时间
    @SerializedName("useright_date_end_str")
    val endDate: String = "",// 商标有效期结束时间
    val sbBigClassID: Int = 0,
    var sbBigClass: String = "",// 商标大类
    var sbBigClassName: String = "",// 商标大类名称
    var sbGroupIDArr: String = "",// 商标超类号id
    var sbBetween: String = "",/*商标类别名称*/
    var sbGroup: String = "",// 商标超类号名称
    var sbApply: String = "",/*商标申请人*/
    val other_nested: List<TrademarkInfoItem> = emptyList(),
    var isCollection: Boolean = false,/*是否收藏*/
    var isSameName: Boolean = false,/*是否同名*/
    var country_en: String = "",
    @SerializedName("scene")
    val moreImages: List<String>,
    @SerializedName("more_files_a")
    val viLogo: TrademarkSceneLogoInfo,
    val vi_scene: List<TrademarkSceneViInfo>,
    val browse: List<Int>,
    val description: String,// 注册商标描述
    val tm_register: TrademarkScoreInfo,
    val tm_group: TrademarkScoreInfo,
    val tm_hold: TrademarkScoreInfo,
    val tm_register_time: TrademarkScoreInfo,
    val tm_meaning: TrademarkScoreInfo,
    var trademarkScoreList: ArrayList<TrademarkScoreInfo>,
) {
    /**
     * Recomputed on each read from the current dates with 至 between them; for example, 2020-01-01
     * and 2030-01-01 give 2020-01-01至2030-01-01. It has no backing field, so Gson neither reads
     * nor writes it.
     */
    val term: String
        get() = "$startDate" + "至" + endDate
}
