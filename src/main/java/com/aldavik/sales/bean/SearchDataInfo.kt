/*
 * Collects the option lists for each search filter, one list per filter; every list defaults to
 * empty, so an all-default instance offers no options.
 */
package com.aldavik.sales.bean

import java.io.Serializable

data class SearchDataInfo(
    val sb_search_type: List<ValueInfo> = listOf(),
    val sb_tag_attribute: List<ValueInfo> = listOf(),
    val sb_nationnal: List<ValueInfo> = listOf(),
    val sb_price: List<ValueInfo> = listOf(),
    val sb_struct: List<ValueInfo> = listOf(),
    val sb_word_count: List<ValueInfo> = listOf(),
    val sb_register_year: List<ValueInfo> = listOf(),
    val sb_reduplicate_word: List<String> = listOf(),
    val sb_publish_date: List<ValueInfo> = listOf(),
    val sb_order_by: List<ValueInfo> = listOf()
) : Serializable
