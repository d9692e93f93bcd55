/*
 * Groups three IndustryCategoryInfo lists under a title; their element type is Serializable, so
 * the whole object can be serialized.
 */
package com.aldavik.user.bean

import java.io.Serializable

data class IndustryRecommendInfo(
    val title:String = "",
    val core: List<IndustryCategoryInfo>, // 核心商标
    val assoc: List<IndustryCategoryInfo>, // 联合商标
    val defense: List<IndustryCategoryInfo>, // 防护商标
    var hot :String = "" //作为热点展示
) : Serializable
