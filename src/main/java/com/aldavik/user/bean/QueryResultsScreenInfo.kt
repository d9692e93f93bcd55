package com.aldavik.user.bean

/**
 * The filters of a registration query. The screening popups post it positionally: the year in the
 * fourth field, the status in the fifth, the industry in the eleventh and the chosen core,
 * associated and defensive classes last.
 */
data class QueryResultsScreenInfo(
    var keyWord: String = "",
    var type: String = "",
    var category: String = "",
    var year: String = "",
    var state: String = "",
    var search_type: String = "",
    var sb_group_id: String = "",
    var process_status_code: String = "",
    var sb_product: String = "",
    var sb_big_class: String = "",
    var industry: String = "",
    var tm_source: String = "",
    var coreCls: ArrayList<String> = arrayListOf(),
    var assCls: ArrayList<String> = arrayListOf(),
    var defCls: ArrayList<String> = arrayListOf()
)
