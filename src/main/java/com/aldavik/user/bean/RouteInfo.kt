/*
 * Bundles route fields; every property has a default, so it can be built with no arguments.
 */
package com.aldavik.user.bean

data class RouteInfo(
    val path: String = "",
    val businessId: Int = 0,
    val link: String = "",
    val linkTitle: String = "",
    val label: String = ""
)
