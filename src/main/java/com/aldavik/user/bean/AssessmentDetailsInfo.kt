package com.aldavik.user.bean

/**
 * One similar trademark of product/riskInfo.
 */
class AssessmentDetailsInfo
