package com.aldavik.user.bean

/**
 * A tab over the home page's services; id selects the services business/run returns.
 */
data class ServiceTitle(val id: Int = 0, val name: String = "")
