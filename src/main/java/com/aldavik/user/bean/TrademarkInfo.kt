/*
 * Holds one trademark record with a default on every field; as a MultiItemEntity, its mutable
 * itemType tells a multi-type list adapter which layout to use.
 */
package com.aldavik.user.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class TrademarkInfo(
    val ID: Int = 0,
    val sbID: String = "",
    val sbItem: String = "",
    val sbName: String = "",
    var sbPic: String = "",
    val sbBigClassID: Int = 0,
    var sbBigClass: String = "",
    var sbBigClassName: String = "",
    var sbGroupIDArr: String = "",
    var sbBetween: String = "",
    var sbGroup: String = "",
    var sbApply: String = "",
    var sbHits: String = "",
    val other_nested: List<TrademarkInfoItem> = listOf(),
    var isCollection: Boolean = false,
    var isSameName: Boolean = false,
    var country_en:String = "",
    var country: String = "",

    // adapter view type
    override var itemType:Int = 0,
):MultiItemEntity{

    /**
     * Inserts country_en into a fixed .jpg path; an empty country_en still returns a path, just
     * without a file name.
     */
    fun getCountryLogo():String{
        return "https://pic.trademark-site.example/country_logo/${country_en}.jpg";
    }
}
