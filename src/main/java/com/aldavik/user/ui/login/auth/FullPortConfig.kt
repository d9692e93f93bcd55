/*
 * Builds the SDK's UI configuration for a full-screen portrait one-key login page: background,
 * close button, phone number, login button, an added button that switches to the normal login
 * screen, the privacy row and a loading view. Vertical positions hang off one offset y derived
 * from the screen height, so the number, login button and switch button keep fixed gaps. The
 * activity is kept for the status bar height, inflation and finishing, while drawables load
 * through the application context.
 */
package com.aldavik.user.ui.login.auth

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.login.LoginActivity
import me.jessyan.autosize.utils.AutoSizeUtils

class FullPortConfig(activity: Activity) {
    private val TAG: String = "全屏竖屏样式"
    val mActivity: Activity = activity
    /**
     * Drawables and the switch view are built from this, so they resolve against the application
     * theme.
     */
    val mContext: Context = activity.applicationContext

    fun configAuthPage(): ShanYanUIConfig {

        // 获取屏幕高度（单位为dp）
        val screenHeight: Int = SystemBarUtils.px2dp(SystemBarUtils.getScreenHeight(mContext))
        // 授权页元素布局相对于屏幕中心Y轴偏移
        val y: Int = screenHeight / 2 - SystemBarUtils.getStatusBarHeight(mActivity) - 50

        val builder: ShanYanUIConfig.Builder = ShanYanUIConfig.Builder()

        // 授权页背景
        builder.setAuthBGImgPath(mContext.resources.getDrawable(R.drawable.bg_auth_login, mContext.theme))

        // 导航栏标题
        builder.setNavText("")

        // 导航栏返回按钮图标
        builder.setNavReturnImgPath(mContext.resources.getDrawable(R.drawable.icon_close_login, mContext.theme))
        builder.setNavReturnBtnWidth(19)
        builder.setNavReturnBtnHeight(19)
        builder.setNavReturnBtnOffsetX(20)

        // logo
        builder.setLogoHidden(true)

        // 号码
        builder.setNumFieldOffsetY(y-100)
        builder.setNumberSize(29)
        builder.setNumberBold(true)

        // 标语
        builder.setSloganOffsetY(190)
        builder.setSloganHidden(true)

        // 登录按钮
        builder.setLogBtnTextSize(16)
        builder.setLogBtnTextBold(true)
        builder.setLogBtnOffsetY(y - 25)
        // 315 by 50, the same size as the switch view, so the two line up as a stacked pair.
        builder.setLogBtnWidth(315)
        builder.setLogBtnHeight(50)
        builder.setLogBtnImgPath(mContext.resources.getDrawable(R.drawable.shape_bg_red_4dp, mContext.theme))

        // 授权页新增控件-切换其他号码
        builder.addCustomView(initSwitchView(y + 45), true, false) { context, view ->
            ActivityManager.start(LoginActivity::class.java)
            // Tapping the switch view leaves one-key login: LoginActivity opens and the hosting
            // activity is closed.
            mActivity.finish()
        }

        // 协议
        builder.setPrivacyState(false)
        builder.setAppPrivacyOne("用户协议", "http://www.legal-docs.example/service-1.html")
        builder.setAppPrivacyTwo("隐私协议", "http://www.legal-docs.example/service-2.html")
        builder.setPrivacyText("已阅读并同意", "和", "、", "", "并授权获取本机号码")
        builder.setAppPrivacyColor(Color.parseColor("#B0B0B0"), Color.parseColor("#6B6B6B"))
        builder.setPrivacyTextSize(12)
        builder.setCheckBoxWH(15, 15)
        builder.setCheckedImgPath(mContext.resources.getDrawable(R.drawable.icon_check, mContext.theme))
        builder.setUncheckedImgPath(mContext.resources.getDrawable(R.drawable.icon_checkun, mContext.theme))
        builder.setPrivacyOffsetX(30)
        builder.setCheckBoxMargin(0, 8, 10, 10)
        builder.setcheckBoxOffsetXY(0, 8)
        builder.setPrivacyOffsetGravityLeft(true)
        builder.setPrivacyOffsetBottomY(40)

        // 菊花
        builder.setLoadingView(initLoadingView())

        return builder.build()
    }

    /**
     * Builds the 315 by 50 dp outlined button placed below the login button; marginTop arrives in
     * dp and is converted to pixels here, and RelativeLayout params let it be centered
     * horizontally.
     */
    fun initSwitchView(marginTop:Int): View {
        val tv_switch = TextView(mContext)
        val params = RelativeLayout.LayoutParams(
            AutoSizeUtils.dp2px(mContext, 315f),
            AutoSizeUtils.dp2px(mContext, 50f)
        )
        params.setMargins(0, AutoSizeUtils.dp2px(mContext, marginTop.toFloat()), 0, 0)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        tv_switch.setText(R.string.switch_msg)
        tv_switch.setTextColor(Color.parseColor("#E02520"))
        tv_switch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        tv_switch.setBackgroundResource(R.drawable.shape_bg_red_line_4dp)
        tv_switch.setGravity(Gravity.CENTER)
        tv_switch.layoutParams = params
        return tv_switch
    }

    /**
     * Inflated with no parent, so its layout params are set by hand to center it; the Lottie
     * animation starts playing as soon as the view is built.
     */
    fun initLoadingView(): View {
        val loadingDialog: View =
            LayoutInflater.from(mActivity).inflate(R.layout.layout_dialog_progress, null)
        val loadingParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        loadingParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        loadingDialog.setLayoutParams(loadingParams)
        loadingDialog.findViewById<LottieAnimationView>(R.id.loading_lottie).playAnimation()
        return loadingDialog
    }

}
