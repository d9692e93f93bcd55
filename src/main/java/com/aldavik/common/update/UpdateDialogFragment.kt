/*
 * Shows an update prompt with release notes and package size, then either downloads the installer
 * package in-app or hands a fixed link to a browser. onAttach keeps the context, onCreateView
 * inflates the layout and sizes the dialog window, and onViewCreated wires the buttons and creates
 * the DownloadManager. Tapping update starts download(), whose callbacks switch the layout to a
 * progress bar, update it, and finally call startInstallActivity. isForce decides whether the user
 * may close the dialog, and dismiss() always cancels the download through the shared
 * downloadManager.
 */
package com.aldavik.common.update

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.content.FileProvider
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.aldavik.common.R
import com.aldavik.common.databinding.FragmentUpdateBinding
import com.aldavik.common.ext.showToast
import com.aldavik.common.network.DownloadCallback
import com.aldavik.common.network.DownloadManager
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.log.LogUtils

import java.io.File

/**
 * content is the release-note text, packageSize is inserted into the package_size string, and
 * isForce hides the close icon and blocks cancelling.
 */
class UpdateDialogFragment(
    val content: String,
    val packageSize: String,
    val isForce: Boolean,
) : AppCompatDialogFragment() {

    lateinit var mBinding: FragmentUpdateBinding
    lateinit var mContext: Context
    lateinit var downloadManager: DownloadManager

    var currentLength = 0F
    /**
     * Total byte count taken from fetchStart; fetchProgress divides by it to get the percentage.
     */
    var contentLength = 0L

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The dialog's content view is passed only so the root gets layout params; attachToRoot is
        // false because the returned root is what the fragment shows.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_update, dialog?.window!!.findViewById(android.R.id.content), false)
        dialog?.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val screenWidth = SystemBarUtils.getScreenWidth(mContext)
            // The dialog is 85% of the screen width, so a 1080-pixel-wide screen gives a 918-pixel
            // dialog, with height wrapping the content.
            setLayout((screenWidth * 0.85).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }

    fun initView(view: View) {
        // In force mode, back presses and outside touches do not close the dialog, and the close
        // icon is hidden.
        isCancelable = !isForce
        view.findViewById<ImageView>(R.id.ivClose).apply {
            isVisible = !isForce
            setOnClickListener {
                dismiss()
            }
        }

        view.findViewById<TextView>(R.id.tvUpdate).apply {
            setOnClickListener {
                checkPermissions()
            }
        }

        view.findViewById<TextView>(R.id.tvBrowser).apply {
            setOnClickListener {
                openBrowser()
            }
        }
        view.findViewById<TextView>(R.id.tvContent).apply {
            // The notes may hold literal backslash-n pairs, which are turned into real line breaks
            // here.
            text = content.replace("\\n", "\n")
        }
        view.findViewById<TextView>(R.id.tvSize).apply {
            text = getString(R.string.package_size, packageSize)
        }
    }

    fun initData() {
        // This must run before dismiss() or download(), since both use the lateinit
        // downloadManager.
        downloadManager = DownloadManager()
    }

    /**
     * 打开浏览器
     */
    private fun openBrowser() {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val contentUrl = Uri.parse("https://downloads.example/app/apk/TmServicePlatform.apk")
        intent.data = contentUrl
        // When no activity can handle the view intent, a toast is shown instead of the chooser.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            Log.d(
                "componentName",
                "componentName = ${intent.resolveActivity(requireContext().packageManager).className}"
            )
            requireContext().startActivity(Intent.createChooser(intent, "请选择浏览器进行下载安装！"))
        } else {
            requireContext().showToast(("请下载浏览器"))
        }
    }

    /**
     * 下载安装包
     */
    @SuppressLint("SetTextI18n")
    private fun download() {
        currentLength = 0F
        contentLength = 0
        // The package is saved in the root of the app-specific external files directory.
        val rootPath = requireContext().getExternalFilesDir("")!!.absolutePath
        downloadManager.startDownload("https://downloads.example/app/apk/TmServicePlatform.apk", rootPath, "TmServicePlatform.apk", object : DownloadCallback() {
            override fun taskStart(task: DownloadTask) {

            }

            override fun fetchStart(task: DownloadTask, contentLength: Long) {
                this@UpdateDialogFragment.contentLength = contentLength
                changeView(true)
            }

            @SuppressLint("SetTextI18n")
            override fun fetchProgress(task: DownloadTask, currentOffset: Long) {
                // The percentage is truncated toward zero, so 512000 of 2048000 bytes gives 25.
                val progress = (currentOffset.toFloat() / contentLength * 100).toInt()
                Log.i("LogInterceptor", "【当前进度】$progress%")
                mBinding.pbUpdate.progress = progress
                mBinding.tvPercent.text = "$progress%"
                /**
                 * Api 28 及以上下载完成后延时一秒直接跳转至安装
                 */
                if (Build.VERSION.SDK_INT >= 28 && progress == 100) {
                    Thread {
                        Thread.sleep(1000L)
                        activity!!.runOnUiThread {
                            changeView(false)
                            startInstallActivity(task.file)
                        }
                    }.start()
                }
            }

            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                // dismiss() runs first, which also calls cancelDownload, before the end cause is
                // examined.
                dismiss()
                when (cause) {
                    // A busy duplicate task is treated like a completed one, and the installer is
                    // opened for the task's file; any other cause is only logged.
                    EndCause.COMPLETED,
                    EndCause.SAME_TASK_BUSY -> {
                        Log.i("LogInterceptor", "下载完成")
                        changeView(false)
                        startInstallActivity(task.file)
                    }
                    else -> {
                        LogUtils.d("LogInterceptor", "下载任务执行结果" + cause)
                        realCause?.let {
                            LogUtils.e("LogInterceptor", "下载任务执行出错原因$realCause")
                        }
                    }
                }
            }
        })
    }

    fun startInstallActivity(apkFile: File?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and above the flags are replaced by the read-URI grant alone, and the
                // file is shared as a content URI whose authority is the package name plus
                // ".fileprovider"; older versions pass a plain file URI.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                //创建URI
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".fileprovider",
                    apkFile!!
                )
                setDataAndType(
                    uri,
                    "application/vnd.android.package-archive"
                )
            } else {
                setDataAndType(
                    Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive"
                )
            }
        }
        requireContext().startActivity(intent)
        // The app's own process is ended right after the installer activity is started.
        Process.killProcess(Process.myPid())
    }

    fun changeView(showProgress: Boolean) {
        // Switches between the button block and the progress block; when not forced, cancelling is
        // off while progress shows and back on afterwards.
        mBinding.clUpdate.isGone = showProgress
        mBinding.llProgress.isVisible = showProgress
        if (!isForce) isCancelable = !showProgress
    }

    fun show(manager: FragmentManager) {
        // Showing is skipped while the fragment is already added, so repeated calls do not add it
        // twice under the "Update" tag.
        if (!isAdded) super.show(manager, "Update")
    }

    override fun dismiss() {
        downloadManager.cancelDownload()
        super.dismiss()
    }

    /**
     * 直接开始下载
     */
    private fun checkPermissions() {
        // Starts the download at once, with no permission request.
        download()
    }

    companion object {
        /**
         * Builds the dialog with isForce defaulting to false, so the user may close it unless the
         * caller passes true.
         */
        fun newInstance(
            content: String,
            packageSize: String,
            isForce: Boolean = false
        ): UpdateDialogFragment {
            return UpdateDialogFragment(content, packageSize, isForce)
        }
    }
}
