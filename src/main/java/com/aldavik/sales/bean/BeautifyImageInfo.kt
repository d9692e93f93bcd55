/*
 * A plain class, so equality is by identity; uri and isAdd stay mutable.
 */
package com.aldavik.sales.bean

class BeautifyImageInfo(val id: Long = 0, var uri: String = "", var isAdd: Boolean = false)
