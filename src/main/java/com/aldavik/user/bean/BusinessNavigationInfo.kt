/*
 * Holds one navigation entry made of a class number, a key id and a title.
 */
package com.aldavik.user.bean

data class BusinessNavigationInfo(
    val first_class: Int,
    val key_id: Int,
    val title: String,
)
