package com.aldavik.holder.model

/**
 * 商标发布信息
 */
data class TmPublishInfo(
    val totalNum: Int = 0,
    val successNum: Int = 0,
    val errorNum: Int = 0,
    val hasPublishedNum: Int = 0
)
