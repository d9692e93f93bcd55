package com.aldavik.holder.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in holder, as user/login, user/loginSms and user/resetPassword answer it.
 */
public class UserInfo {
    /**
     * token : 5d41402abc4b2a76b9719d911017c592
     * user_id : 11
     * login_name : 13800000000
     * avatar :
     */
    @SerializedName("token")
    private String token;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("login_name")
    private String loginName;
    @SerializedName("avatar")
    private String avatar;

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getAvatar() {
        return avatar;
    }
}
