/*
 * Holds one classify entry with two images; only check can change after construction.
 */
package com.aldavik.user.bean

data class HotClassifyInfo(
    val id:Int,
    val name:String,
    val classify:String,
    val imageSrc:String,
    val imageSrcCheck:String, //选中时的图片
    var check:Boolean // 是否选中
)
