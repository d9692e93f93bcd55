/*
 * Screen operations a presenter calls: loading dialog, errors, token, device ID.
 */
package com.aldavik.holder.base;

public interface BaseView {

    void dismissLoadingDialog();

    void showLoadingDialog();

    void handleException(Throwable e);

    /** 获取token */
    String getToken();

    /** 获取设备号 */
    String getDeviceID();
}
