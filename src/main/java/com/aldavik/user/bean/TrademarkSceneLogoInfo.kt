/*
 * Wraps one vi_original string; nothing else is stored or derived.
 */
package com.aldavik.user.bean

data class TrademarkSceneLogoInfo(
    val vi_original:String
)
