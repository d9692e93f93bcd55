package com.aldavik.user.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType is the MultiItemEntity value a multi-type adapter uses to choose the row layout;
 * tm_int_state marks a row that is no trademark (3: the note that nothing matched exactly), as
 * tm_searchType 1 marks the heading of the other results; such rows take these as their type.
 */
data class SearchTrademarkInfo(
        var tm_source: Int = 0,
        var int_cls: Int = 0,
        var tmCls: String = "",
        var tm_name: String = "",
        var reg_date: String = "",
        var applicant_name: String = "",
        var apply_date: String = "",
        var ann_date: String = "",
        var serial_num: String = "",
        var process_status: String = "",
        var process_status_code: Int = 0,
        var img_url: String = "",
        var sale_price: Double = 0.0,
        var tm_int_state: Int = 0,
        var tm_searchType: Int = 0,
        var myMuKey: Map<String, String> = emptyMap(),

        val goods_group: List<TrademarksGroup> = ArrayList(),
        val asscoalLable: Map<String, String> = emptyMap(),
        var asscoalLables: List<AsscoalLables> = ArrayList(),
        var busLable: List<AsscoalLables> = ArrayList(),
        var busPopLable: List<AsscoalLables> = ArrayList(),

        var isCollection: Boolean = false,
        val is_collect: Int = 0,
        override var itemType: Int = if (tm_int_state == 3) 3 else tm_searchType

) : MultiItemEntity
