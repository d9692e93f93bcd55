package com.aldavik.common.common

/** How a share goes out: as a link, to WeChat, as a QR code, or to a staff member. */
enum class ShareMode {
    LINK, WECHAT, QRCODE, STAFF
}
