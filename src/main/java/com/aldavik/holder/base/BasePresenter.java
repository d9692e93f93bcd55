package com.aldavik.holder.base;

import io.reactivex.disposables.Disposable;

/**
 * Presenter基本操作.
 *
 */
public interface BasePresenter {
    /** 解绑view. **/
    void detach();

    /**
     * 添加取消订阅集合.
     *
     * @param disposable disposable
     */
    void addDisposable(Disposable disposable);

    /** 取消订阅. */
    void unDisposable();

    /** 开始请求逻辑处理. */
    void start();
}
