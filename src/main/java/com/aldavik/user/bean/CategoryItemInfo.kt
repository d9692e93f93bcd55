/*
 * Holds one category entry's fields; none has a default, so every one must be passed.
 */
package com.aldavik.user.bean

data class CategoryItemInfo(
    val group_num: String,
    val name_cn: String,
    val int_cls: Int,
    val int_cls_name: String,
    val content: String,
    val child: String
)
