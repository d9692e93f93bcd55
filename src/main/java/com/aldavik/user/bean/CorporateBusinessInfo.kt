/*
 * Pairs a read-only service list with a mutable ArrayList of logo images.
 */
package com.aldavik.user.bean

data class CorporateBusinessInfo(
    val list: List<BusinessServiceInfo>,
    val logo: ArrayList<BusinessServiceImageInfo>
)
