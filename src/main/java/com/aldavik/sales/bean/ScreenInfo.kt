package com.aldavik.sales.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 筛选参数信息; the saved filter pages (Room). The names and lists below sameName are derived
 * from the stored fields each time the history is shown, so they are not stored.
 */
@Parcelize
@Entity(tableName = "sb_screen")
data class ScreenInfo(
    @PrimaryKey(autoGenerate = true) @ColumnInfo("id") var primaryKeyId: Int = 0,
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
    @Ignore var keyWordName: String = "",
    @Ignore var tmClassifyName: String = "",
    @Ignore var price: String = "",
    @Ignore var tmLengthName: String = "",
    @Ignore var labelSaleName: String = "",
    @Ignore var countryName: String = "",
    @Ignore var tmNameTypeList: ArrayList<String> = arrayListOf(),
    @Ignore var moreList: ArrayList<String> = arrayListOf(),
) : Parcelable
