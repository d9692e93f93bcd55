/*
 * A serializable goods record whose fields all have defaults, so it can be built with no
 * arguments.
 */
package com.aldavik.sales.bean

import java.io.Serializable

data class GoodsGroup(
    val goodsCode: String = "",
    val goodsName: String = "",
    val status: Int = 0
) : Serializable
