/*
 * Wraps a single Params value as the whole login payload.
 */
package com.aldavik.user.bean

data class LoginCaptchaInfo(
    val params: Params
)
