/*
 * Keeps the logged-in user in one shared-preferences file. The file holds the whole UserInfo as
 * JSON plus separate keys for the token, the CRM user id and the avatar. setUserInfo writes all of
 * these and copies the token and CRM id into SalesApplife. clearUserInfo wipes the file and blanks
 * those copies.
 */
package com.aldavik.sales.store

import com.google.gson.Gson
import com.aldavik.common.utils.clearSpValue
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.UserInfo

object UserInfoStore {

    private const val SP_USER_INFO = "sp_sales_user_info"
    private const val KEY_USER_AVATAR = "userAvatar"
    private const val KEY_USER_INFO = "userInfo"
    private const val KEY_TOKEN = "loginToken"
    private const val KEY_CRM_USER_ID = "crmuserid"

    private val mGson by lazy { Gson() }

    /**
     * Login state depends only on whether the stored UserInfo JSON is present; the token key is
     * not checked.
     */
    fun isLogin(): Boolean {
        val userInfoJson = getSpValue(SP_USER_INFO, KEY_USER_INFO, "", SalesApplife.context)
        return userInfoJson.isNotEmpty()
    }

    fun getUserInfo(): UserInfo? {
        val userInfoJson = getSpValue(SP_USER_INFO, KEY_USER_INFO, "", SalesApplife.context)
        return if (userInfoJson.isNotEmpty()) {
            mGson.fromJson(userInfoJson, UserInfo::class.java)
        } else {
            null
        }
    }

    fun setUserInfo(userInfo: UserInfo) {
        putSpValue(
            SP_USER_INFO,
            KEY_USER_INFO,
            mGson.toJson(userInfo),
            SalesApplife.context
        )
        // Only this method can write the token and the CRM id, because their setters are private.
        this.token = userInfo.loginToken
        this.crmUserId = userInfo.crmUserId
        this.avatar = userInfo.avatar
        setSalesApplifeUserInfo(userInfo.loginToken, userInfo.crmUserId)
    }

    /**
     * The public setter updates only this key. After it runs, the avatar can differ from the one
     * inside the stored UserInfo JSON.
     */
    var avatar: String
        get() = getSpValue(SP_USER_INFO, KEY_USER_AVATAR, "", SalesApplife.context)
        set(value) {
            putSpValue(SP_USER_INFO, KEY_USER_AVATAR, value, SalesApplife.context)
        }

    var token: String
        get() = getSpValue(SP_USER_INFO, KEY_TOKEN, "", SalesApplife.context)
        private set(value) {
            putSpValue(SP_USER_INFO, KEY_TOKEN, value, SalesApplife.context)
        }

    var crmUserId: String
        get() = getSpValue(SP_USER_INFO, KEY_CRM_USER_ID, "", SalesApplife.context)
        private set(value) {
            putSpValue(SP_USER_INFO, KEY_CRM_USER_ID, value, SalesApplife.context)
        }

    private fun setSalesApplifeUserInfo(loginToken: String, crmuserid: String) {
        SalesApplife.token = loginToken
        SalesApplife.crmUserId = crmuserid
    }

    /**
     * Clearing the whole file removes every key above, including the avatar.
     */
    fun clearUserInfo() {
        clearSpValue(SP_USER_INFO, SalesApplife.context)
        setSalesApplifeUserInfo("", "")
    }
}
