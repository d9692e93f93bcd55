package com.aldavik.derivative.bean

/**
 * A trademark class (its number) as the class badges of RiskTitleClsAdapter show it.
 */
data class IntCls(val id: Int = 0)
