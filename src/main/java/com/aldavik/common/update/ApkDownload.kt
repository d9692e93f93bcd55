/*
 * Downloads an APK in one of two ways: by streaming an OkHttp response body into a file, or by
 * handing the URL to Android's DownloadManager. Both paths report through the progress and succeed
 * callbacks, which getProgress and getResult store in fields. startDownloadApk records the request
 * id and target path, registers CompleteReceiver, and polls the download's byte counts every 100
 * ms. When the completion broadcast carries that id, the receiver stops the poll, unregisters
 * itself and passes the path to succeed. cancelDownloadApk tears the same pieces down, so it must
 * follow a startDownloadApk call.
 */
package com.aldavik.common.update

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * 版本更新下载器
 */
class ApkDownload {
    private var progress: ((Float) -> Unit)? = null
    private var filePath = ""
    private var succeed: ((String) -> Unit)? = null
    /**
     * Stays -1 until enqueue assigns it; the receiver matches broadcasts against this value.
     */
    private var id: Long = -1
    /**
     * One instance is kept so the object that is registered is the same one later unregistered.
     */
    private var receiver: BroadcastReceiver = CompleteReceiver()
    private var downloadJob: Job? = null

    // 文件流写入文件方式
    private suspend fun download(
        file: File,
        apkFile: File,
        body: ResponseBody
    ) {
        withContext(Dispatchers.IO) {
            if (!file.exists()) {
                file.mkdirs()
            }
            apkFile.createNewFile()
            var inputStream: BufferedInputStream? = null
            var outputStream: BufferedOutputStream? = null
            var len: Int
            // progressUi holds the last percentage reported and download holds the bytes counted
            // so far; both change only inside coroutines on the Main dispatcher.
            var progressUi = 0f
            var download = 0f
            val totalSize = body.contentLength()
            val bytes = ByteArray(1024)
            var finished = false
            try {
                inputStream = body.byteStream().buffered()
                outputStream = apkFile.outputStream().buffered()
                inputStream.let { bs ->
                    len = bs.read(bytes)
                    while (len != -1) {
                        outputStream.let { bSt ->
                            bSt.write(bytes, 0, len)
                            val element = progress
                            if (element != null) {
                                // 记录本次读取的长度，避免主线程执行时读到已被改写的值
                                val readLen = len
                                launch(Dispatchers.Main) {
                                    download += readLen
                                    // A callback fires only when the percentage rises. For
                                    // example, with totalSize 2048, the first 1024-byte chunk
                                    // gives 1024*100/2048 = 50, which is above 0, so 50 is
                                    // reported.
                                    if (download * 100 / totalSize > progressUi) {
                                        progressUi = download / totalSize * 100
                                        element(progressUi)
                                    }
                                }
                            }
                        }
                        len = bs.read(bytes)
                    }
                }
                finished = true
            } catch (e: Exception) {
                // Any failure is rethrown with the original exception in its message; the finally
                // block still closes both streams.
                throw Exception("写入错误$e")
            } finally {
                inputStream?.close()
                outputStream?.close()
                // succeed runs only after the whole body is read, and it is called from the IO
                // dispatcher.
                if (finished) succeed?.invoke(apkFile.toString())
            }
        }
    }

    // DownloadManager 方式下载
    suspend fun startDownloadApk(context: Context, url: String, name: String) {
        withContext(Dispatchers.Main) {
            // The path is the app-specific Downloads folder with the same name as the request
            // destination, so filePath points where DownloadManager writes.
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)
            filePath = file.toString()
            if (file.exists()) {
                file.delete()
            }
            val request = DownloadManager.Request(Uri.parse(url))
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                .setTitle("下载")
                .setDescription("正在下载APK")
                .setDestinationInExternalFilesDir(
                    context, Environment.DIRECTORY_DOWNLOADS, name
                )
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            id = downloadManager.enqueue(request)
            // Registered after enqueue so the receiver can compare against the id just assigned.
            context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
            var current: Float
            // withContext waits for this child job, so startDownloadApk stays suspended until the
            // receiver or cancelDownloadApk cancels the poll.
            downloadJob = launch {
                var status = getBytesAndStatus(id, downloadManager)
                while (true) {
                    progress?.let {
                        // For example, 512 bytes downloaded of 2048 gives 25. While the total is
                        // unknown, the query returns -1 and the value is negative.
                        current = (status[0].toFloat() / status[1]) * 100f
                        it(current)
                    }
                    delay(100)
                    status = getBytesAndStatus(id, downloadManager)
                }
            }
        }
    }

    // 下载监听
    private inner class CompleteReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Falls back to -1 when the broadcast has no id extra.
            val completeDownId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (completeDownId == id) {
                try {
                    // The poll is stopped before the receiver unregisters, so no more progress is
                    // reported after completion.
                    downloadJob?.cancel()
                    context.unregisterReceiver(receiver)
                } catch (e: CancellationException) {
                }
                succeed?.invoke(filePath)

            }
        }
    }

    // 主动关闭下载
    fun cancelDownloadApk(context: Context) {
        downloadJob?.cancel()
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.remove(id)
        // Unregistering a receiver that is not registered throws, so call this only while a
        // download is still pending.
        context.unregisterReceiver(receiver)
    }

    // 查询下载状态
    @SuppressLint("Range")
    private suspend fun getBytesAndStatus(downloadId: Long, downManger: DownloadManager): IntArray = withContext(Dispatchers.IO) {
        // These defaults (bytes -1, total -1, status 0) are returned unchanged when the query
        // finds no row or throws.
        val bytesAndStatus = intArrayOf(-1, -1, 0)
        val query = DownloadManager.Query().setFilterById(downloadId)
        var cursor: Cursor? = null
        try {
            cursor = downManger.query(query)
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            }
        } catch (e: Exception) {
        } finally {
            cursor?.close()
        }
        bytesAndStatus
    }

    // 监听下载进度
    fun getProgress(progress: ((Float) -> Unit)) = run {
        // Read at each write or poll, so set this before starting a download.
        this.progress = progress
    }

    // 下载返回路径
    fun getResult(succeed: ((String) -> Unit)) = run {
        // Receives the file path once either download path finishes.
        this.succeed = succeed
    }
}
