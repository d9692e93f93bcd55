package com.aldavik.user.network

import com.aldavik.common.network.ApiTool
import com.aldavik.user.UserApplife

class UserADApiTool: ApiTool() {
    override fun getUrl(): String {
        return "https://m.brandmarket.example/"
    }

    /**
     * Differs from TestUserApiTool only in signing requests with ADSignInterceptor instead of
     * SignInterceptor.
     */
    override fun addSignInterceptor(): ADSignInterceptor {
        return ADSignInterceptor()
    }
    companion object {
        val instance: UserADApiTool by lazy (mode = LazyThreadSafetyMode.SYNCHRONIZED){
            UserADApiTool()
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
