package com.aldavik.user.bean

/**
 * One similar trademark of product/riskInfo.
 */
data class AssessmentDetailsInfo(
    val trademark_name: String = "",
    val reg_num: String = "",
    val int_cls: String = "",
    val applicant: String = "",
    val status: String = "",
    val image: String = ""
)
