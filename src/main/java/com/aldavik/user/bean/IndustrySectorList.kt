/*
 * Wraps a mutable list of IndustrySectorInfo entries under one data field.
 */
package com.aldavik.user.bean

data class IndustrySectorList(
    val data: MutableList<IndustrySectorInfo>
)
