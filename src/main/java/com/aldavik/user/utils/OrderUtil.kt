/*
 * Maps numeric order codes to Chinese status labels for display.
 */
package com.aldavik.user.utils

/**
 * The label depends only on payType: 1–4 are pending or complete states, and 10, 20 and 30 are
 * their paid counterparts. Any other value gives an empty string.
 */
fun formatOrderStatus(status: Int, payType: Int): String {
    when (payType) {
        1 -> return "定金待支付"
        2 -> return "尾款待支付"
        3 -> return "款项待支付"
        4 -> return "支付已完成"
        10 -> return "定金已支付"
        20 -> return "尾款已支付"
        30 -> return "款项已支付"
        else -> return ""
    }
}

/**
 * Status 1 gives the deposit button label and 2 the balance label; every other value gives a
 * generic pay-now label.
 */
fun formatPlayStatus(status: Int): String {
    when (status) {
        1 -> return "支付定金"
        2 -> return "支付尾款"
        else -> return "立即支付"
    }
}
