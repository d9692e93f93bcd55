/*
 * Sets up the Umeng SDK for analytics, push and WeChat sharing behind one singleton, with the
 * install channel read by ChannelReaderUtil. preInit registers the app key and channel early.
 * initUM then does the full init, starts push registration, hooks the vendor push channels only in
 * the main process, installs the message handlers and sets the WeChat config. The push callback
 * writes the device token into shared state asynchronously. Analytics events go through onEvent,
 * with the EVENT_ constants as ids.
 */
package com.aldavik.common.umeng

import android.app.Application
import android.app.Notification
import android.content.Context
import android.util.Log

import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.vasdolly.helper.ChannelReaderUtil
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import com.umeng.socialize.PlatformConfig

import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.mezu.MeizuRegister
import org.android.agoo.xiaomi.MiPushRegistar

object UMengHelper {
    private const val TAG = "UMengHelper"
    /**
     * Holds the token from the last successful push registration; it stays empty until onSuccess
     * fires, which can happen after initUM has returned.
     */
    private var deviceToken = ""

    /**
     * 预初始化友盟SDK
     */
    fun preInit(context: Context) {
        UMConfigure.preInit(
            context, "YOUR_UMENG_APP_KEY",
            ChannelReaderUtil.getChannel(context)
        )
    }

    /**
     * 初始化友盟SDK、推送服务、厂商通道及微信分享配置
     */
    fun initUM(context: Context) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(
            context, "YOUR_UMENG_APP_KEY",
            ChannelReaderUtil.getChannel(context), UMConfigure.DEVICE_TYPE_PHONE,
            "YOUR_UMENG_MESSAGE_SECRET"
        )
        //获取消息推送代理
        val mPushAgent = PushAgent.getInstance(context)

        //注册推送服务
        mPushAgent.register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                //注册成功会返回device token
                Log.i(TAG, "deviceToken --> $deviceToken")
                // The object qualifier is needed because the callback parameter of the same name
                // shadows the property.
                UMengHelper.deviceToken = deviceToken
            }

            override fun onFailure(errCode: String, errDesc: String) {
                Log.e(TAG, "register failure：--> code:$errCode,desc:$errDesc")
            }
        })
        // initUM may run in several processes, so the other processes do the SDK init and push
        // setup but skip registering the Xiaomi, Huawei and Meizu channels.
        if (isMainProcess(context)) {
            // 仅主进程注册厂商推送通道
            registerDeviceChannel(context)
        }
        initNotification(mPushAgent)

        //微信 appid appsecret
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET")
        // 微信分享使用的 FileProvider 以应用包名为准
        PlatformConfig.setWXFileProvider(context.getApplicationInfo().packageName)
    }

    private fun registerDeviceChannel(context: Context) {
        val appKey = "YOUR_MI_APP_KEY"
        val appID = "YOUR_MI_APP_ID"
        MiPushRegistar.register(
            context, appID,
            appKey
        )//接入xiaomi推送
        HuaWeiRegister.register(context as Application)
        MeizuRegister.register(context, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY")
    }

    private fun initNotification(mPushAgent: PushAgent) {
        val notificationClickHandler: UmengNotificationClickHandler =
            object : UmengNotificationClickHandler() {
                override fun dealWithCustomAction(
                    context: Context, msg: UMessage
                ) {
                    super.dealWithCustomAction(context, msg)
                }
            }
        val messageHandler: UmengMessageHandler = object : UmengMessageHandler() {
            // Called for each incoming notification message. It first posts an empty string on the
            // messageserviceBind bus key, so that subscribers elsewhere can bind the message
            // service. It then lets the default handler build the notification.
            override fun getNotification(context: Context, msg: UMessage): Notification {
                // 收到推送消息时通知消息服务绑定
                LiveEventBus.get(
                    "com.aldavik.messageserviceBind",
                    String::class.java
                ).post("")
                return super.getNotification(context, msg)
            }
        }
        mPushAgent.setNotificationClickHandler(notificationClickHandler)
        mPushAgent.setMessageHandler(messageHandler)

        // Limits how many push notifications the SDK keeps on display at once to 10.
        mPushAgent.setDisplayNotificationNumber(10)
    }

    /**
     * Delegates the main-process check to UMUtils and passes the nullable context through
     * unchanged.
     */
    fun isMainProcess(context: Context?): Boolean {
        return UMUtils.isMainProgress(context)
    }

    //这里传对象可以扩展参数给后台提供
    fun onEvent(context: Context, eventId: String, map: Map<String, Any>) {
        // Sends the map as typed event attributes under eventId, which is normally one of the
        // EVENT_ constants below.
        MobclickAgent.onEventObject(context, eventId, map)
    }

    fun getDeviceToken(): String = ""
    /**
     * These event ids are passed as eventId to onEvent.
     */
    const val EVENT_LOGIN = "login"
    const val EVENT_START = "start"
    const val EVENT_BUSINESS = "business"
    const val EVENT_TM_DETAIL = "tm_detail"
    const val EVENT_TM_SEARCH = "tm_search"
    const val EVENT_TM_SEARCH_LIST = "tm_search_list"
    const val EVENT_QA_LIST = "qa_list"
    const val EVENT_QA_DETAIL = "qa_detail"
    const val EVENT_USER = "user"
    const val EVENT_FIND_TM = "find_tm"
    const val EVENT_HOME_PAGE_BTN = "home_page_btn"
}
