/*
 * Read-only holder of a title, a cls code and an image source.
 */
package com.aldavik.user.bean

data class HotClsInfo(
    val title:String,
    val cls:String,
    val imageSrc:String
)
