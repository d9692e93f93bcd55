package com.aldavik.sales.network

/** Marks a parameter that carries a sales department id (0: every department). */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class SalesPartment
