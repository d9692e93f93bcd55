package com.aldavik.sales.bean

import java.io.Serializable

/**
 * 商标持有人信息
 */
data class TrademarkHoldInfo(
    val hnames: String = ""
) : Serializable
