/*
 * Carries a user's identity and tokens as Gson reads them. user_id, open_id, login_name and
 * center_token are mapped from snake_case keys, and every property defaults to an empty string.
 */
package com.aldavik.user.bean

import com.google.gson.annotations.SerializedName

data class UserInfo(@SerializedName("user_id") val userId: String = "",
                    val avatar: String = "",
                    val username: String = "",
                    @SerializedName("open_id") val openId: String = "",
                    @SerializedName("login_name") val loginName: String = "",
                    val token: String = "",
                    @SerializedName("center_token") val centerToken: String = "")
