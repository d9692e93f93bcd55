package com.aldavik.sales.bean

import java.io.Serializable

/**
 * 商标多个文件
 */
data class TrademarkMoreFiles(
    val sene_graphs: Any = ""
) : Serializable
