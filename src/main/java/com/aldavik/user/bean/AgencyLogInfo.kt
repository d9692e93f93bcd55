package com.aldavik.user.bean

import java.io.Serializable

/**
 * One step of a business order's progress. date arrives as a timestamp in milliseconds and is replaced
 * with formatted text before it is shown.
 */
data class AgencyLogInfo(var date: String = "", val content: String = "") : Serializable
