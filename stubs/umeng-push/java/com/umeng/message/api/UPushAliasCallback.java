/*
 * Stand-in for UMeng push's alias callback: the answer to PushAgent.setAlias.
 */
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
