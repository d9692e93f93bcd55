/*
 * Groups a list of service entries with a list of heading navigation items.
 */
package com.aldavik.user.bean

data class ServiceData(
        val info: List<ServiceInfo>,
        val head_nav: List<ServiceTitle>

        )
