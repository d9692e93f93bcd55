package com.aldavik.user.bean

/**
 * One entry of a trademark's other_nested marks; an id of "truesname" marks a same-name trademark.
 */
data class TrademarkInfoItem(val id: String = "")
