package com.aldavik.user.bean

/**
 * A class of a feasibility check's result: its number (trademark_type), its title and how many
 * similar trademarks it holds.
 */
data class AssessmentTypeInfo(
    val trademark_type: String = "",
    val title: String = "",
    val number: Int = 0
)
