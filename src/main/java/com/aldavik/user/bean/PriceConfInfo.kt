package com.aldavik.user.bean

/**
 * <pre>
 *     @desc   : 价格相关的配置信息实体类
 * </pre>
 */
data class PriceConfInfo(
    val sb: FeeType,
    val sxb: FeeType,
    val sxbzm: FeeType
)
