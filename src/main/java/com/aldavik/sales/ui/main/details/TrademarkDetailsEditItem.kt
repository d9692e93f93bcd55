/*
 * Declares four plain constants, PATTERN, TIME, STATUS and ITEM, carrying no data.
 */
package com.aldavik.sales.ui.main.details

enum class TrademarkDetailsEditItem {
    PATTERN,
    TIME,
    STATUS,
    ITEM
}
