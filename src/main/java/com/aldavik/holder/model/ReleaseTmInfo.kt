/*
 * Value holder where every field has a default, so it can be built empty; afterwards only imgUrl,
 * clsName and check can change.
 */
package com.aldavik.holder.model

data class ReleaseTmInfo(
        val detail_id:          String="",
        val tm_name:            String="",
        val img_name:           String="",
        var imgUrl:             String="",
        val reg_no:             String="",
        val applicant_cn:       String="",
        val int_cls:            Int=0,
        var clsName:            String="",
        val published:          Int=0,
        var check: Boolean = false
)
