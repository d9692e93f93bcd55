package com.aldavik.user.bean

import java.io.Serializable

/**
 * 商标注册流程
 */
data class TrademarksFlow(
    val flowName: String,
    val stepName: String,
    val flowDate: String
) : Serializable
