package com.aldavik.user.bean

/**
 * An advert of admanage/adimage. link_type 1 opens the business of businessId, any other value
 * opens link.
 */
data class AdvertInfo(
    val id: Int = 0,
    val title: String = "",
    val adimage: String = "",
    val img: String = "",
    val link_type: Int = 0,
    val link: String = "",
    val businessId: Int = 0
)
