package com.aldavik.sales.bean

import java.io.Serializable

/** One choice of a library filter (SearchDataInfo): the label shown and the value sent. */
data class ValueInfo(val name: String = "", val value: String = "") : Serializable
