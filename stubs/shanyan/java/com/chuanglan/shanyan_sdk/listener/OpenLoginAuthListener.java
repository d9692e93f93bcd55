/*
 * Stand-in for ShanYan one-key login's OpenLoginAuthListener: the answer to a OneKeyLoginManager call, a code (1000
 * means success) and a result text.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
