/*
 * Bundles titled core, assoc and defense lists with a mutable coreId list and check flag.
 */
package com.aldavik.user.bean

data class CategoryRecommendInfo(
    val title : String = "",
    val core: List<String>,
    val assoc: List<String>,
    val defense: List<String>,
    var coreId : ArrayList<Int>,
    var check : Boolean = false
)
