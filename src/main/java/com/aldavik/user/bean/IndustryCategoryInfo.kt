/*
 * Serializable pair of png and name, both defaulting to empty strings.
 */
package com.aldavik.user.bean

import java.io.Serializable

data class IndustryCategoryInfo(
    val png:String = "",
    val name:String = ""
) : Serializable
