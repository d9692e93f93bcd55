/*
 * Carries one share record with its text, integer counts, image and two lists of ShareRecordTmInfo
 * entries, and exposes the counts as decimal strings.
 */
package com.aldavik.sales.bean

data class ShareRecordInfo(
    val id: String,
    val mong_id: String,
    var title: String,
    val content: String,
    val type: Int,
    val nums: String,
    var add_at: String,
    val pnums_t: Int,
    val pnums: Int,
    val intent_num: Int,
    val collection: String,
    val pid: String,
    val share_image: String,
    val products: List<ShareRecordTmInfo>,
    val tm_info: List<ShareRecordTmInfo>
) {
    // Falls back to zero totals when no nested info has been set
    var other_nested :ShareRecordOtherInfo? = null
        get() {
            // A fresh zero object is built on every null read and never stored, so the backing
            // field stays null until it is set.
            if (field == null) {
                return ShareRecordOtherInfo("0","0")
            } else {
                return field!!
            }
        }


    val tmNumber :String get() = pnums_t.toString()
    val sPnums :String get() {return pnums.toString()}
    val sIntentNum :String get() {return intent_num.toString()}
}
