/*
 * Immutable id, path and url triple; every field defaults to an empty string.
 */
package com.aldavik.holder.model

data class FilesInfo(
    val id: String = "",
    val path: String = "",
    val url: String = ""
)
