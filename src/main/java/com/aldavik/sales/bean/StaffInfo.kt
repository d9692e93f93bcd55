package com.aldavik.sales.bean

/**
 * 员工信息
 */
data class StaffInfo(
    val id: String,
    val username: String,
    val real_name: String,
    val telphone: String,
    val avatar: String,
    val work_time: String,
    val base_service_customer: String,
    val base_order: String,
    val title: String,
    var pinyin: String,
    var word: String,
    var jianpin: String,
    var check: Boolean = false
)
