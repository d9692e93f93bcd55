/*
 * Holds three counters, all kept as strings, carried as BusinessInfo's static field.
 */
package com.aldavik.user.bean

data class BusinessIndexInfo(
    val pv: String,
    val ask: String,
    val order: String,
)
