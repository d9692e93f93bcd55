/*
 * Stand-in for ShanYan one-key login's InitListener: the answer to a OneKeyLoginManager call, a code (1000
 * means success) and a result text.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
