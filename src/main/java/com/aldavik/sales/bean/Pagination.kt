/*
 * Pairs a total count with one page's list of items.
 */
package com.aldavik.sales.bean

data class Pagination<T>(
        val count: Int,
        val data: List<T>
)
