package com.aldavik.user.bean

/**
 * The result of product/riskeval for a trademark name: the classes of the chosen industry by risk.
 */
data class AssessmentInfo(
    val trademark_name: String = "",
    val high: List<AssessmentTypeInfo> = emptyList(),
    val mid: List<AssessmentTypeInfo> = emptyList(),
    val low: List<AssessmentTypeInfo> = emptyList()
)
