package com.aldavik.common.bean

/** The sales version check's answer: the update info under "info". */
data class UpdateResult(val info: UpdateInfo)
