/*
 * Holds filter option lists: classid and year as strings, industry and loc as PatentScreenIndustry
 * entries.
 */
package com.aldavik.user.bean

import java.util.ArrayList

data class PatentScreenKey(
    val classid: ArrayList<String>,
    val industry: ArrayList<PatentScreenIndustry>,
    val loc: ArrayList<PatentScreenIndustry>,
    val year: ArrayList<String>
)
