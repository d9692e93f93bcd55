/*
 * Holds one country entry; only check is var, so selection changes in place.
 */
package com.aldavik.user.bean

data class CountryHotInfo(
    val name: String,
    val en: String,
    val pic: String,
    var check:Boolean //是否被选中
)
