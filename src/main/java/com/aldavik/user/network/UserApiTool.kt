package com.aldavik.user.network

import com.aldavik.common.network.ApiTool
import com.aldavik.user.UserApplife

class UserApiTool: ApiTool() {
    override fun addSignInterceptor(): SignInterceptor {
        return SignInterceptor()
    }
    override fun getUrl(): String {
        // Uses the api host, while TestUserApiTool and UserADApiTool both use the m host.
        return "https://api.brandmarket.example/"
    }

    companion object {
        val instance: UserApiTool by lazy (mode = LazyThreadSafetyMode.SYNCHRONIZED){
            UserApiTool()
        }

        /** The same, in the form many callers use. */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    val userService: UserService = getRetrofit(UserApplife.context).create(UserService::class.java)

    /** The same, in the form many callers use. */
    @JvmName("userServiceOf")
    fun getUserService() = userService
}
