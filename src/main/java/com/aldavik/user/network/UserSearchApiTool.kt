package com.aldavik.user.network

import com.aldavik.common.network.ApiTool
import com.aldavik.user.UserApplife

class UserSearchApiTool: ApiTool() {
    /**
     * Same host as UserApiTool. Only the interceptor differs, with requests signed by
     * SearchSignInterceptor instead.
     */
    override fun addSignInterceptor(): SearchSignInterceptor {
        return SearchSignInterceptor()
    }
    override fun getUrl(): String {
        return "https://api.brandmarket.example/"
    }
    companion object {
        val instance: UserSearchApiTool by lazy (mode = LazyThreadSafetyMode.SYNCHRONIZED){
            UserSearchApiTool()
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
