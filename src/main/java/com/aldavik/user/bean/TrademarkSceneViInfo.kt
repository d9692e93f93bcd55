/*
 * Groups an image url with integer offsets and sizes and a float rotation.
 */
package com.aldavik.user.bean

data class TrademarkSceneViInfo(
    val url: String,
    val top: Int,
    val left: Int,
    val logo_width: Int,
    val logo_hight: Int,
    val ImageWidth: Int,
    val ImageHeight: Int,
    val rotate: Float
)
