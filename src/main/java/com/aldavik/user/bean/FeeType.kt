/*
 * Groups three FeeInfo entries: official fee, notary fee and percent.
 */
package com.aldavik.user.bean

data class FeeType(
    val official_fee: FeeInfo,
    val notary_fee: FeeInfo,
    val percent: FeeInfo
)
