/*
 * Carries a money amount and an available amount, both stored as text.
 */
package com.aldavik.user.bean

data class SaveMoneyInfo(
    val money: String = "",
    val available_money: String = "",
)
