package com.aldavik.common

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Now, in [pattern]. */
fun getCurrentTime(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/**
 * Today moved by [month] months and [day] days, as yyyy-MM-dd; e.g. getSomeMonth(-1) is the same
 * day last month, getSomeMonth(0, 1) is tomorrow.
 */
fun getSomeMonth(month: Int, day: Int = 0): String {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.MONTH, month)
    calendar.add(Calendar.DAY_OF_MONTH, day)
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
}

/** A timestamp in milliseconds, in [pattern]. */
fun getStampTime(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

/**
 * Compares two dates written in [pattern]: 1 when [first] is earlier than [second], 2 when it is
 * later, 0 when they are equal.
 */
fun compareDateStr(first: String, second: String, pattern: String): Int {
    val format = SimpleDateFormat(pattern, Locale.getDefault())
    val a = format.parse(first)!!.time
    val b = format.parse(second)!!.time
    return when {
        a < b -> 1
        a > b -> 2
        else -> 0
    }
}
