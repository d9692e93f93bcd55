package com.aldavik.common.network

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause

/**
 * What DownloadManager reports about a download: started, the length known, progress in bytes
 * fetched, and the end with its cause.
 */
abstract class DownloadCallback {
    abstract fun taskStart(task: DownloadTask)
    abstract fun fetchStart(task: DownloadTask, contentLength: Long)
    abstract fun fetchProgress(task: DownloadTask, currentOffset: Long)
    abstract fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?)
}
