/*
 * Mutable holder for the fields of an inquiry submission; every value defaults to an empty string
 * except type, which defaults to "1".
 */
package com.aldavik.sales.bean

class InquirySubmitInfo(
    var sbID: String = "",
    var sbName: String = "",
    var sbBigClassID: String = "",
    var sbItem: String = "",
    var process: String = "",
    var salesInquiry: String = "",
    var negotiationFollow: String = "",
    var phone: String = "",
    var price: String = "",
    var sbBetween: String = "",
    var communicationContent: String = "",
    var type: String = "1"
)
