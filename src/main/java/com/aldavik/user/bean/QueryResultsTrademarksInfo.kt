package com.aldavik.user.bean

/**
 * The details of a registered trademark (transfer/transfer, path detail). sbCategory, isCollection
 * and the label rows are filled in from the other fields once loaded.
 */
data class QueryResultsTrademarksInfo(
    val tm_source: Int = 0,
    val serial_num: String = "",
    val tm_name: String = "",
    val int_cls: Int = 0,
    val int_cls_desc: String? = "",
    val process_status: String = "",
    val agency_name: String = "",
    val is_collect: Int = 0,
    val goods_group: List<TrademarksGroup>? = emptyList(),
    var sbCategory: String = "",
    var isCollection: Boolean = false,
    var asscoalLables: List<AsscoalLables> = emptyList(),
    var topLable: List<AsscoalLables> = emptyList(),
    var bottomLable: List<AsscoalLables> = emptyList()
)
