package com.aldavik.holder.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 已发布商标数据
 */
data class ReleaseTrademarkInfo(
    val id: Int = 0,
    val action: Int = 0,
    val eco_id: String = "",
    val add_at: String = "",
    val approximate: Int = 0,
    val applicant_name: String = "",
    val img_name: String = "",
    var imgUrl: String = "",
    val int_cls: Int = 0,
    var clsName: String = "",
    val process_status: String = "",
    val process_status_code: Int = 0,
    val publish_status: String = "",
    val reg_no: String = "",
    val sell_price: Int = 0,
    var price: String = "",
    val serial_num: String = "",
    val tm_name: String = "",
    val up_at: String = "",
    val is_solo_agency: String = "",
    var check: Boolean = false,
    var isOperate: Int = -1,
    override var itemType: Int = 0
) : MultiItemEntity
