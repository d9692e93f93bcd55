/*
 * Carries string fields and a check flag; @Parcelize generates its Parcelable implementation.
 */
package com.aldavik.user.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClsData(
    val id: String = "",
    val int_cls: String = "",
    val name_cn: String = "",
    var check: Boolean = false
):Parcelable
