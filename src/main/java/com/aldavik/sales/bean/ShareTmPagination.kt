/*
 * Pairs an integer count with a list of ShareTmPaginationInfo entries.
 */
package com.aldavik.sales.bean

data class ShareTmPagination(
    val count: Int,
    val data: List<ShareTmPaginationInfo>
)
