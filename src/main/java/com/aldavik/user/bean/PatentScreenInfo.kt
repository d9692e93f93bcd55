/*
 * Holds a mutable, parcelable set of patent filter choices: a keyword plus four integers, all zero
 * by default.
 */
package com.aldavik.user.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PatentScreenInfo(
    var keyWord: String = "",
    var classId: Int = 0,
    var industry: Int = 0,
    var loc: Int = 0,
    var year: Int = 0
) : Parcelable
