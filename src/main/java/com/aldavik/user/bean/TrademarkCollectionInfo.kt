/*
 * Gson maps one saved-trademark record from snake_case keys onto the sb-prefixed fields, while
 * sbPic and sbBigClassName stay mutable after parsing.
 */
package com.aldavik.user.bean

import com.google.gson.annotations.SerializedName

data class TrademarkCollectionInfo (
    val id:String = "",//收藏商标的ID 不是商标的ID
    @SerializedName("trademark_no")
    val sbID:String = "",
    @SerializedName("trademark_name")
    val sbName:String = "",
    @SerializedName("trademark_image_url")
    var sbPic:String = "",
    @SerializedName("trademark_type")
    val sbBigClassID:Int = 0,
    val status:Int = 1,
    val from:String = "",
    val tm_serial:String = "",
    var sbBigClassName:String = ""
)
