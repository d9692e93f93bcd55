/*
 * Groups uploaded attachment records into five mutable category lists, each starting empty so
 * callers can append to them without null checks.
 */
package com.aldavik.holder.model

data class UploadFileJsonInfo(
    var register: MutableList<FilesInfo> = mutableListOf(),
    var invoice: MutableList<FilesInfo> = mutableListOf(),
    var contract: MutableList<FilesInfo> = mutableListOf(),
    var sale: MutableList<FilesInfo> = mutableListOf(),
    var product: MutableList<FilesInfo> = mutableListOf(),
)
