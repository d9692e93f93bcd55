package com.aldavik.common.common

/**
 * Hands a dialog's result back to its opener: the entered or chosen [value] and a [type] telling
 * which action produced it (0 when the caller gives none).
 */
interface ChangeValueListener {
    fun changeValue(value: String, type: Int = 0)
}
