/*
 * Holds a group number and name_cn, both defaulting to empty strings.
 */
package com.aldavik.user.bean

data class GroupGoods(
    val group_num: String = "",
    val name_cn: String = "",
)
