/*
 * Carries an uploaded file's URL and directory path, both defaulting to empty strings.
 */
package com.aldavik.holder.model

data class UploadInfo(
    val fileUrl: String = "",
    val dir_path: String = "",
)
