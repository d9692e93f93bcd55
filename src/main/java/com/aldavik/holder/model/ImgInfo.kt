/*
 * Mutable url, path and id triple, each defaulting to an empty string.
 */
package com.aldavik.holder.model

data class ImgInfo(
        var url:String = "",
        var path:String ="",
        var id:String =""
)
