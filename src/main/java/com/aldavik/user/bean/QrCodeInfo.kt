package com.aldavik.user.bean

/**
 * <pre>
 *     @desc   : 二维码信息实体类
 * </pre>
 */
data class QrCodeInfo(
    val qrCode: String=""
)
