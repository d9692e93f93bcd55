/*
 * Immutable score record with description, title and name, marked Java Serializable.
 */
package com.aldavik.user.bean

import java.io.Serializable

data class TrademarkScoreInfo(
    val score: Int,
    val desc: String,
    val title: String,
    val name: String
) : Serializable
