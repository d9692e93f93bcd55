/*
 * Two no-argument callbacks; the caller decides which one to invoke.
 */
package com.aldavik.holder.actInterface;

public interface LoadCountCallBack {
    void noCount();
    void allCount();
}
