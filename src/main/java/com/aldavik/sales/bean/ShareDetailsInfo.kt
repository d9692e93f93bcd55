/*
 * Holds one share's details; only title can be reassigned, fields such as nums are stored as
 * strings, and both lists hold ShareDetailsTmInfo.
 */
package com.aldavik.sales.bean

data class ShareDetailsInfo(
    val mong_id: String,
    var title: String,
    val type: Int,
    val add_at: String,
    val contents: String,
    val nums: String,
    val collects_pro_total: String,
    val collect_num: String,
    val intent_customer_total: String,
    val intent_num: String,
    val parr_arr: List<ShareDetailsTmInfo>,
    val tm_info: List<ShareDetailsTmInfo>
)
