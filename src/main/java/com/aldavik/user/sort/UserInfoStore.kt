/*
 * Persists the logged-in user in one preference file, both as full UserInfo JSON and as separate
 * token, centerToken, username and userId strings that the getters read without parsing.
 * setUserInfo is the only path that writes those separate entries, and it also copies token and
 * userId into UserApplife's in-memory fields. clearUserInfo wipes the file and resets those
 * fields. Login state and getUserInfo depend only on the JSON entry, while the device token is
 * cached from UMengHelper on first read.
 */
package com.aldavik.user.sort

import com.google.gson.Gson
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.clearSpValue
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.UserInfo

/**
 * 用户数据存储
 */
object UserInfoStore {

    /** SP key */
    private const val SP_USER_INFO = "sp_user_user_info"

    /* User */
    private const val KEY_USER_INFO = "userInfo"
    private const val KEY_USER_USERNAME = "username"
    private const val KEY_USER_AVATAR = "avatar"
    private const val KEY_USER_USER_ID = "userId"
    private const val KEY_TOKEN = "token"
    private const val KEY_CENTER_TOKEN = "centerToken"
    private const val KEY_DEVICE_TOKEN = "deviceToken"


    private val mGson by lazy { Gson() }

    /**
     * 是否已经登录
     */
    fun isLogin(): Boolean {
        // Login is decided by the presence of stored JSON, not by a token; an empty string means
        // logged out.
        val string =  getSpValue(SP_USER_INFO, KEY_USER_INFO, "",  context = UserApplife.context)
        return string.isNotEmpty()
    }

    /**
     * 获取UserInfo
     */
    fun getUserInfo(): UserInfo? {
        val json =  getSpValue(SP_USER_INFO, KEY_USER_INFO, "", context = UserApplife.context)
        // Returns null when nothing is stored, so callers must handle the logged-out case.
        return if (json.isNotEmpty()) {
            mGson.fromJson(json, UserInfo::class.java)
        } else {
            null
        }
    }

    /**
     * 保存UserInfo
     */
    fun setUserInfo(userInfo: UserInfo) {
        putSpValue(SP_USER_INFO, KEY_USER_INFO, mGson.toJson(userInfo), context = UserApplife.context)
        setToken(userInfo.token)
        setCenterToken(userInfo.centerToken)
        setUserName(userInfo.username)
        setUserId(userInfo.userId)
        // Keeps UserApplife.token and userId matching the stored values for code that reads them
        // from memory.
        setUserApplifeUserInfo(userInfo)
    }

    /**
     * 获取UserId
     */
    fun getUserId(): String {
        return getSpValue(SP_USER_INFO, KEY_USER_USER_ID, "", context = UserApplife.context)
    }

    /**
     * 获取token
     */
    fun getToken(): String {
        return getSpValue(SP_USER_INFO, KEY_TOKEN, "", context = UserApplife.context)
    }

    fun getUserName(): String{
        return getSpValue(SP_USER_INFO, KEY_USER_USERNAME, "", context = UserApplife.context)
    }

    /**
     * 获取centerToken
     */
    fun getCenterToken(): String {
        return getSpValue(SP_USER_INFO, KEY_CENTER_TOKEN, "", context = UserApplife.context)
    }

    /**
     * 获取deviceToken
     */
    fun getDeviceToken(): String {
        val deviceToken = getSpValue(SP_USER_INFO, KEY_DEVICE_TOKEN, "", context = UserApplife.context)
        if (deviceToken.isNotEmpty()) {
            return deviceToken
        }
        // When nothing is cached, the UMeng token is stored and then fetched again for the return
        // value. If it is empty, an empty string is stored and the next call tries again.
        setDeviceToken(UMengHelper.getDeviceToken())
        return UMengHelper.getDeviceToken()
    }

    /*
     * SET
     */

    /** token */
    private fun setToken(token: String) {
        putSpValue(SP_USER_INFO, KEY_TOKEN, token, context = UserApplife.context)
    }

    /** centerToken */
    private fun setCenterToken(centerToken: String) {
        putSpValue(SP_USER_INFO, KEY_CENTER_TOKEN, centerToken, context = UserApplife.context)
    }

    /** userName */
    private fun setUserName(username: String) {
        putSpValue(SP_USER_INFO, KEY_USER_USERNAME, username, context = UserApplife.context)
    }

    /** userId */
    private fun setUserId(userId: String) {
        putSpValue(SP_USER_INFO, KEY_USER_USER_ID, userId, context = UserApplife.context)
    }

    /** deviceToken */
    private fun setDeviceToken(deviceToken: String) {
        putSpValue(SP_USER_INFO, KEY_DEVICE_TOKEN, deviceToken, context = UserApplife.context)
    }

    /**
     * 同步token和userId到UserApplife
     */
    private fun setUserApplifeUserInfo(userInfo: UserInfo) {
        UserApplife.token = userInfo.token
        UserApplife.userId = userInfo.userId
    }

    /**
     * 清除UserInfo
     */
    fun clearUserInfo() {
        // Clearing the whole file also removes the cached deviceToken, so the next getDeviceToken
        // fetches it from UMengHelper again.
        clearSpValue(SP_USER_INFO, context = UserApplife.context)
        // A default-constructed UserInfo sets UserApplife.token and userId to whatever defaults
        // that class holds.
        setUserApplifeUserInfo(UserInfo())
    }
}
