package com.aldavik.sales.bean

import java.io.Serializable

/** One entry of a trademark's other_nested or sbStyle2_nested list, e.g. id "sale" or "truesname". */
data class TrademarkInfoItem(val id: String = "") : Serializable
