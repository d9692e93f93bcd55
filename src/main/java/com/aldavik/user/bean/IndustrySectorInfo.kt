/*
 * Holds one industry's name, three ClsData lists and a mutable check flag.
 */
package com.aldavik.user.bean

data class IndustrySectorInfo(
    val industry_name: String = "",
    val core_cls: MutableList<ClsData>,
    val ass_cls: MutableList<ClsData>,
    val def_cls: MutableList<ClsData>,
    var check: Boolean = false
)
