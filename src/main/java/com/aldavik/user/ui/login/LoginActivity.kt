/*
 * Runs a login screen where the user signs in with a phone account, an SMS code and a picture
 * code. The layout binding calls the public methods, which check the input and hand the work to
 * LoginViewModel. Results come back through the LiveData fields watched in observe. A picture code
 * is requested as soon as the view is set up, and it must be typed in before an SMS code can be
 * sent. Login needs the agreement box ticked; if it is not, a dialog shows the agreement links
 * and, when accepted, ticks the box and logs in, after which the stored user identity picks the
 * next screen.
 */
package com.aldavik.user.ui.login

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.ext.showToast
import com.aldavik.common.router.MRouter
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.formatChannel
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityLoginUserBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.html.HtmlActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginViewModel, ActivityLoginUserBinding>() {

    /**
     * Built again on every showAgreement call and read only by that dialog's own button listeners,
     * so it is always set when they run.
     */
    private lateinit var agreementDialog: AlertDialog

    /**
     * Taken from the launching intent's label extra, stays empty when the extra is absent, and is
     * passed unchanged to every login call.
     */
    var label = ""

    override fun getLayoutId(): Int = R.layout.activity_login_user

    override fun viewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        // Requests the first picture code at setup; the same method can be called again to fetch a
        // new one.
        getVerifyCode()
        if (intent.getStringExtra("label") != null)
            label = intent.getStringExtra("label")!!

        // Exposes this activity to the layout binding, so the public methods below can be bound as
        // handlers.
        mBinding.activity = this

        //设置系统栏颜色
        SystemBarUtils.translucentStatusBar(this)
    }

    override fun observe() {
        super.observe()

        mBinding.viewModel = mViewModel

        mViewModel.sendVC.observe(this) {
            showToast(this, it)
        }

        mViewModel.submitting.observe(this) {
            // A progress dialog covers the screen while a request is pending and is removed when
            // submitting turns false.
            if (it) showDialog() else dismissDialog()
        }

        mViewModel.loginResult.observe(this) {
            UMengHelper.onEvent(this, "login", mapOf("sms_login" to "验证码登录${getAndroidId(this)}_${it.username}"))
            // The identity saved in shared preferences picks the destination; an empty or unknown
            // value is treated as a plain user and written back, so later reads find it set.
            val identity = getSpValue("app_settings", "user_identity", "", this)
            if (identity == "user_identity_holder") {
                MRouter.build("/holder/main").navigation(this)
            } else if (identity == "user_identity_sales"){
                MRouter.build("/sales/main").navigation(this)
            } else {
                putSpValue("app_settings", "user_identity", "user_identity_user", this)
                MRouter.build("/user/main").navigation(this)
            }
            // Closing the login screen keeps Back from returning to it after navigation.
            finish()
        }

        mViewModel.picVCResult.observe(this) {
            showToast(this, it)
        }

        mViewModel.picVC.observe(this) {
            // The picture code arrives as Base64 text, is decoded to bytes and then to a bitmap,
            // and replaces the loading animation.
            val imageData: ByteArray = Base64.decode(it, Base64.DEFAULT)
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
            mBinding.imgPicVC.setImageBitmap(bitmap)
            mBinding.picLoading.visibility = View.GONE
        }
    }

    //发送验证码
    fun sendVCode() {
        val account = mBinding.etLoginAccount.text.toString().trim()
        if (account.isEmpty()) {
            showToast(this, R.string.phone_can_not_be_empty)
            return
        }

        val picVC = mBinding.etLoginPicCode.text.toString().trim()
        // The typed picture code has to go with the SMS request, so sending is refused until both
        // fields are filled.
        if (picVC.isEmpty()) {
            showToast(this, R.string.please_input_pic_vc)
            return
        }

        mViewModel.sendVCode(account, picVC)

    }

    //登录
    fun login() {
        val account = mBinding.etLoginAccount.text.toString().trim()
        val vc = mBinding.etLoginVc.text.toString().trim()
        if (account.isEmpty()) {
            showToast(this, R.string.account_can_not_be_empty)
            return
        }
        if (vc.isEmpty()) {
            showToast(this, R.string.vc_can_not_be_empty)
            return
        }

        // Only an explicit false stops here; the agreement dialog then finishes the login itself
        // if the user accepts.
        if (mViewModel.checkAgreement.value == false) {
            showAgreement()
            return
        }

        UMengHelper.onEvent(this, "login", mapOf("click_btn" to "验证码登录"))
        // The third argument joins a fixed prefix with the result of formatChannel, and label is
        // passed along from the intent.
        mViewModel.login(account, vc,"星河知识产权平台APP-" + formatChannel(this), label)

    }

    //选择协议
    fun checkAgreement() {
        // Flips the agreement state; the value must already be set, because !! throws on null.
        mViewModel.checkAgreement.value = !mViewModel.checkAgreement.value!!
    }

    //跳转网页
    fun toHtml(link: String) {
        // Each recognised link opens HtmlActivity with its own title and a different target
        // address; any other link does nothing.
        if (link == "http://www.service-terms.example/service-1.html") {
            ActivityManager.start(HtmlActivity::class.java, mapOf("title" to getString(R.string.agreement), "link" to "http://www.trademark-portal.example/service-1.html"))
            UMengHelper.onEvent(this, "login", mapOf("click_btn" to "用户协议"))
        } else if (link == "http://www.service-terms.example/service-2.html") {
            ActivityManager.start(HtmlActivity::class.java, mapOf("title" to getString(R.string.privacy), "link" to "http://www.trademark-portal.example/service-2.html"))
            UMengHelper.onEvent(this, "login", mapOf("click_btn" to "隐私政策"))
        }
    }

    //选择需要登录的身份
    fun selectIdentity(identity: String) {
        // Holder and sales choices go through the router, anything else opens MainActivity
        // directly, and the login screen closes in every case.
        if (identity == "/holder/main") {
            MRouter.build("/holder/main").navigation(this)
        } else if (identity == "/sales/login") {
            MRouter.build("/sales/login").navigation(this)
        } else {
            ActivityManager.start(MainActivity::class.java)
        }
        finish()
    }

    fun getVerifyCode() {
        // The spinner starts before the request so it covers the wait; only the picVC observer
        // hides it again.
        mBinding.picLoading.playAnimation()
        mBinding.picLoading.visibility = View.VISIBLE
        mViewModel.getVerifyCode()
    }

    /**
     * 展示同意协议的对话框
     */
    private fun showAgreement() {
        val builder = AlertDialog.Builder(this, R.style.AlertDialogStyle)
        val view = LayoutInflater.from(this).inflate(R.layout.fragment_dialog_agreement, null)

        val negativeBtn = view.findViewById<View>(R.id.btn_negative)
        val positiveBtn = view.findViewById<View>(R.id.btn_positive)
        val content = view.findViewById<TextView>(R.id.content)

        val spannableString = SpannableStringBuilder()
        spannableString.append(getString(R.string.login_agreement))

        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(HtmlActivity::class.java, mapOf("title" to "用户协议", "link" to "http://www.trademark-portal.example/service-1.html"))
            }

            override fun updateDrawState(ds: TextPaint) {
                // 当显示了内容后，这个方法用于加上自定义属性。一般用于设置颜色
                ds.color = Color.parseColor("#2253f5") // 设置颜色为蓝色
                ds.isUnderlineText = false                      // 设置去掉下划线
            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ActivityManager.start(HtmlActivity::class.java, mapOf("title" to "隐私政策", "link" to "http://www.trademark-portal.example/service-2.html"))
            }

            override fun updateDrawState(ds: TextPaint) {
                // 当显示了内容后，这个方法用于加上自定义属性。一般用于设置颜色
                ds.color = Color.parseColor("#2253f5") // 设置颜色为蓝色
                ds.isUnderlineText = false                      // 设置去掉下划线
            }
        }

        // 协议文字在字符串资源中的固定位置
        spannableString.setSpan(clickableSpan1, 27, 35, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // Both ranges are character offsets into the login_agreement string; editing or
        // translating that text means moving these offsets, and setSpan throws if an end passes
        // the text length.
        spannableString.setSpan(clickableSpan2, 36, 42, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)

        content.movementMethod = LinkMovementMethod.getInstance()       // 这行必须写，否则点击没有反应
        content.text = spannableString

        builder.setView(view)

        agreementDialog = builder.create()
        // Accepting ticks the box through checkAgreement, since it had to be false to reach this
        // dialog. It then logs in with the current field values and relies on the empty checks
        // that login made before opening the dialog.
        positiveBtn.setOnClickListener {
            checkAgreement()
            val account = mBinding.etLoginAccount.text.toString().trim()
            val vc = mBinding.etLoginVc.text.toString().trim()
            mViewModel.login(account, vc, "星河知识产权平台APP-" + formatChannel(this), label)
            UMengHelper.onEvent(this, "login", mapOf("click_btn" to "验证码登录"))
            agreementDialog.dismiss()
        }
        // Declining only closes the dialog; the box stays unticked, so the next login press shows
        // the dialog again.
        negativeBtn.setOnClickListener {
            agreementDialog.dismiss()
        }
        agreementDialog.show()
    }
}
