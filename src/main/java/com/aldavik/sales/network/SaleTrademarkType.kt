package com.aldavik.sales.network

/** Marks a parameter that carries a trademark's class (sbBigClassID, 1 to 45). */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class SaleTrademarkType
