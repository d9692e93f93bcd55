package com.aldavik.user.bean

/**
 * The result of product/riskeval for a trademark name.
 */
class AssessmentInfo
