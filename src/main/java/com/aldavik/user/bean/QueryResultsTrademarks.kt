package com.aldavik.user.bean

/**
 * A trademark of a product/regSearch result.
 */
class QueryResultsTrademarks
