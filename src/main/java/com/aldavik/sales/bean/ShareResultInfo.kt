/*
 * Groups three strings: an id, a url and an image_url.
 */
package com.aldavik.sales.bean

data class ShareResultInfo(
    val id: String,
    val url: String,
    val image_url: String
)
