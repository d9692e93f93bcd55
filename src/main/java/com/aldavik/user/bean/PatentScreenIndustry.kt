/*
 * Pairs an integer sid with a title read from the JSON key grouptitle.
 */
package com.aldavik.user.bean

import com.google.gson.annotations.SerializedName

data class PatentScreenIndustry(
    val sid: Int,
    @SerializedName("grouptitle")
    val title: String
)
