/*
 * Launch screen that gates startup on a privacy agreement. A stored app_settings flag decides
 * whether to show the agreement dialog or go straight to start. Accepting saves the flag and calls
 * start, and declining ends the process. start starts SDK setup on background threads, waits 1.5
 * seconds and routes by the stored user identity. The activity finishes only when a Boolean is
 * posted on the main_start event.
 */
package com.aldavik.platform

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.aldavik.common.router.MRouter
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.vasdolly.helper.ChannelReaderUtil

import kotlin.system.exitProcess

class SplashActivity: AppCompatActivity() {
    private lateinit var agreementDialog: AlertDialog
    private val permissions = arrayOf(android.Manifest.permission.READ_PHONE_STATE)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        isFirst()
    }

    /**
     * The flag defaults to false, so the dialog shows until the positive button has once saved
     * true.
     */
    private fun isFirst() {
        val isFirst = getSpValue("app_settings", "privacy_agreement", false, this)
        if(isFirst) { start() }
        else showAgreement()
    }

    private fun checkPermissions() {
        PermissionX.init(this)
            .permissions(*permissions)
            .setDialogTintColor(resources.getColor(R.color.colorPrimary), resources.getColor(R.color.colorPrimary))
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "商标服务平台需要您同意以下权限才能正常使用", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList -> start() }
    }

    /**
     * Builds the agreement dialog from dialog_agreement, with two tappable title ranges in its
     * text; agreementDialog is assigned before show, so the click handlers can dismiss it.
     */
    private fun showAgreement() {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogStyle)
        val li = LayoutInflater.from(this)
        val layout = li.inflate(R.layout.dialog_agreement, null)
        val btnPositive = layout.findViewById<View>(R.id.btn_positive)
        btnPositive.setOnClickListener {
            agreementDialog.dismiss()
            start()
            // The flag is saved after start is called, so later launches skip the dialog.
            putSpValue("app_settings", "privacy_agreement", true, this)
        }
        val btnNegative = layout.findViewById<View>(R.id.btn_negative)
        btnNegative.setOnClickListener {
            // Ends the whole process at once instead of finishing the activity.
            exitProcess(0)
        }
        val content = layout.findViewById<TextView>(R.id.content)
        val builder1 = SpannableStringBuilder()
        builder1.append(getString(R.string.welcome_agreement))
        // Opens the in-app html route with a title and link for the first document.
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                MRouter.build("/user/html")
                    .withString("title", "用户协议")
                    ?.withString(
                        "link",
                        "http://www.brand-portal.example/service-1.html"
                    )
                    ?.navigation(this@SplashActivity)
            }

            // Replaces the default link look with a fixed colour and no underline; the second span
            // does the same.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#fa5654")
                ds.isUnderlineText = false
            }
        }
        val clickSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                MRouter.build("/user/html")
                    .withString("title", "隐私政策")
                    ?.withString(
                        "link",
                        "http://www.brand-portal.example/service-2.html"
                    )
                    ?.navigation(this@SplashActivity)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#fa5654")
                ds.isUnderlineText = false
            }
        }
        // Character ranges of the two document titles inside welcome_agreement
        builder1.setSpan(clickSpan, 46, 54, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        builder1.setSpan(clickSpan2, 55, 61, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans.
        content.movementMethod = LinkMovementMethod.getInstance()
        content.text = builder1
        builder.setView(layout)
        agreementDialog = builder.create()
        // Back and outside taps cannot close it, so the user must choose one of the two buttons.
        agreementDialog.setCancelable(false)
        agreementDialog.show()
    }

    private fun startMain() {
        // Bound to this activity's lifecycle, so the splash stays under the new screen until
        // something posts main_start.
        LiveEventBus.get("main_start", Boolean::class.java).observe(this, Observer {
            finish()
        })
        // The identity defaults to an empty string, and it or any other unknown value falls
        // through to /user/main.
        when(getSpValue("app_settings", "user_identity", "", this)) {
            "user_identity_holder"-> MRouter.build("/holder/main").navigation(this)
            "user_identity_sales"-> MRouter.build("/sales/main").navigation(this)
            else-> MRouter.build("/user/main").navigation(this)
        }
    }

    private fun start() {
        // The 1500 ms sleep happens off the main thread. Because initUM starts its own thread,
        // routing does not wait for SDK setup to finish.
        Thread {
            val application = this.application
            initUM(application)
            Thread.sleep(1500)
            startMain()
        }.start()
    }

    private fun initUM(application: Application) {
        // Runs UMengHelper setup and then the login SDK setup in order on this separate thread.
        Thread {
            UMengHelper.initUM(application)
            initAuthLoginSdk(application)
        }.start()
    }

    private fun initBugly(application: Application) {
        val channel = ChannelReaderUtil.getChannel(application)
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false)
        CrashReport.setAppChannel(application, channel)
    }

    private fun initAuthLoginSdk(application: Application) {
        // The init callback ignores both of its results.
        OneKeyLoginManager.getInstance().init(application, "YOUR_SHANYAN_APP_ID") { _, _ -> }
    }
}
