package com.aldavik.sales.bean

/** A date picked in the library's filter popup; the month is 1-based. */
data class DateInfo(val yeah: Int, val month: Int, val day: Int)
