/*
 * Wraps a single Params value, which has no default and must be given.
 */
package com.aldavik.holder.model

data class LoginCaptchaInfo(
    val params: Params
)
