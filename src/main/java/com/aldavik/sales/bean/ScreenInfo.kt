package com.aldavik.sales.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 筛选参数信息
 */
@Parcelize
data class ScreenInfo(
    var primaryKeyId: Int = 0,
    //关键词
    var keyWord: String = "",
    var searchID: String = "",
    //商标分类id
    var tmClassifyId: String = "",
    //商标全部分类id
    var tmClassifyGPId: String = "",
    //价格
    var minPrice: Int = 0,
    var maxPrice: Int = 0,
    //排序
    var order: Int = 0,
    var other: Int = 0,
    var tmNameType: String = "",
    //商标长度
    var tmLength: Int = 0,
    //租借年限
    var tmSaleLength: String = "",
    //商标性质
    var labelSale: Int = 0,
    //出让方式
    var labelToSale: String = "",
    var country: Int = 0,
    var saleCountry: String = "",
    var startData: String = "",
    var endData: String = "",
    var page: Int = 1,
    var totalPage: Int = 1,
    var sameName: String = "",
    var keyWordName: String = "",
    var tmClassifyName: String = "",
    var price: String = "",
    var tmLengthName: String = "",
    var labelSaleName: String = "",
    var countryName: String = "",
    var tmNameTypeList: ArrayList<String> = arrayListOf(),
    var moreList: ArrayList<String> = arrayListOf(),
) : Parcelable
