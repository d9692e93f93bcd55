/*
 * Carries one fee item: its integer value, display flag and name.
 */
package com.aldavik.user.bean

data class FeeInfo(
    val value: Int = 0,
    val is_show: Int = 0,
    val name: String=""
)
