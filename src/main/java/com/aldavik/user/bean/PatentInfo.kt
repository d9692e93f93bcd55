/*
 * Holds a patent record read from JSON, where each SerializedName gives the key that fills the
 * field beneath it.
 */
package com.aldavik.user.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, so an instance can be built without arguments, and
 * Parcelize makes it parcelable.
 */
@Parcelize
data class PatentInfo(
    val id: String = "",
    @SerializedName("name")
    val patentName: String = "",
    @SerializedName("num")
    val patentNum: String = "",
    @SerializedName("pic1")
    val patentPic: String = "",
    @SerializedName("zl_type_name")
    val patentTypeName: String = "",
    @SerializedName("zl_hy_fl_name")
    val patentTradeName: String = "",
    @SerializedName("sq_time")
    val time: String = "",
    @SerializedName("grouptitle")
    val applyIndustry: String = ""
): Parcelable
