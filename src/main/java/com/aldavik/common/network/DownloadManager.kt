package com.aldavik.common.network

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.kotlin.enqueue4WithSpeed

class DownloadManager {
    /**
     * Only the latest task is held. A new startDownload replaces it, so cancelDownload reaches
     * only that one.
     */
    private var task: DownloadTask? = null

    /**
     * Start download
     */
    fun startDownload(url: String, parentFile: String, filename: String, callback: DownloadCallback) {

        task = DownloadTask.Builder(BackendSetting.url(url), parentFile, filename)
                // the minimal interval millisecond for callback progress
                .setMinIntervalMillisCallbackProcess(30)
                // download again even if the file has already been completed
                .setPassIfAlreadyCompleted(false)
                .build()

        // Maps the library's speed callbacks onto DownloadCallback. fetchStart receives the total
        // length and taskEnd receives both end causes.
        task!!.enqueue4WithSpeed(
                onTaskStart = { callback.taskStart(it) },
                onInfoReadyWithSpeed = { task, info, _, _ -> callback.fetchStart(task, info.totalLength) },
                onProgressWithSpeed = { task, currentOffset, _ -> callback.fetchProgress(task, currentOffset) },
                onTaskEndWithSpeed = { task, cause, realCause, _ -> callback.taskEnd(task, cause, realCause) }
        )
    }

    /**
     * Cancel download
     */
    fun cancelDownload() {
        // Does nothing if no download was started.
        task?.cancel()
    }
}
