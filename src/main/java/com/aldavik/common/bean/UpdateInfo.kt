package com.aldavik.common.bean

/**
 * A module's latest version from the version check: [versions] is compared with the installed
 * version code, [status] 2 pops the update prompt at once, [force_update] 1 makes it forced,
 * [stall_package] is the package size shown in the prompt.
 */
data class UpdateInfo(
    val versions: Int,
    val status: Int,
    val content: String,
    val force_update: Int,
    val stall_package: String
)
