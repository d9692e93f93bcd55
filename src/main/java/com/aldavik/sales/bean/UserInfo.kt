/*
 * Immutable holder of ten user and login strings; it has no Room annotations, so it has no table.
 */
package com.aldavik.sales.bean

data class UserInfo(
    val loginToken: String,
    val crmUserId: String,
    val loginName: String,
    val real_name: String,
    val departmentName: String,
    val phone: String,
    val avatar: String,
    val gid: String,
    val loginTime: String,
    val endTime: String
)
