package com.aldavik.user.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 商标搜索请求参数
 */
@Parcelize
data class ScreenInfo(
    var keyWord: String = "",
    var goods: String = "",
    var tmClassifyId: String = "",
    var tmClassifyGPId: String = "",
    var style: String = "",
    var words: Int = 0,
    var country: Int = 0,
    var sort: String = "",
    var countryEn: String = "",
    var minPrice: String = "",
    var maxPrice: String = "",
) : Parcelable
