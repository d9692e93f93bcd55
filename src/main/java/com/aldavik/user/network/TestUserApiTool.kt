package com.aldavik.user.network

import com.aldavik.common.network.ApiTool
import com.aldavik.user.UserApplife

class TestUserApiTool: ApiTool() {
    override fun getUrl(): String {
        return "https://m.brandmarket.example/"
    }

    override fun addSignInterceptor(): SignInterceptor {
        return SignInterceptor()
    }
    companion object {
        val instance: TestUserApiTool by lazy (mode = LazyThreadSafetyMode.SYNCHRONIZED){
            TestUserApiTool()
        }

        /** The same, in the form many callers use. */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    /**
     * This is built during construction, so UserApplife.context must be set before instance is
     * first accessed.
     */
    val userService: UserService = getRetrofit(UserApplife.context).create(UserService::class.java)

    /** The same, in the form many callers use. */
    @JvmName("userServiceOf")
    fun getUserService() = userService
}
