package com.aldavik.user.bean

/**
 * Every field has a default, so a RouteInfo can be built with no arguments. title is the title of
 * a web page it opens, name the label a business it opens is recorded under.
 */
data class RouteInfo(
    val path: String = "",
    val businessId: Int = 0,
    val link: String = "",
    val title: String = "",
    val name: String = ""
)
