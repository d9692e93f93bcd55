/*
 * Holds one trademark score: the numeric score with its title, name and description text.
 */
package com.aldavik.holder.model

data class TrademarkScoreInfo(
    val score: Int,
    val desc: String,
    val title: String,
    val name: String,
)
