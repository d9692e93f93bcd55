/*
 * A Serializable favorites folder record; check defaults to false and, with collectName, dir_name
 * and describe, can be changed after construction.
 */
package com.aldavik.sales.bean

import java.io.Serializable

data class FavoritesInfo(
    val id: Int,
    var collectName: String,
    var dir_name: String,
    val addTime: String,
    val update_date: String,
    val tm_count: Int,
    val employee_name: String,
    val count: Int,
    val pids: String,
    var describe: String,
    var check: Boolean = false
) : Serializable
