package com.aldavik.user.bean

/**
 * A product/regSearch result: the trademarks found with the years and types to filter them by.
 */
data class QueryResultsInfo(
    val apply_dates: List<QueryResultsDates> = emptyList(),
    val trademark_types: List<QueryResultsTypes> = emptyList(),
    val trademarks: List<QueryResultsTrademarks> = emptyList()
)
