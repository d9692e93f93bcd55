package com.aldavik.user.bean

/**
 * One class of a feasibility check: its number (trademark_type), title and how many similar marks.
 */
data class AssessmentTypeInfo(val trademark_type: String = "", val title: String = "", val number: Int = 0)
