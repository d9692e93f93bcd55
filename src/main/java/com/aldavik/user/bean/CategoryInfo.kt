/*
 * Groups a content string with a list of CategoryItemInfo entries.
 */
package com.aldavik.user.bean

data class CategoryInfo(
    val content: String,
    val info: List<CategoryItemInfo>
)
