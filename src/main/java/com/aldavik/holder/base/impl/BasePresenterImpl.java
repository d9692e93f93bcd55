package com.aldavik.holder.base.impl;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter基本实现: holds the view and the requests it started; detach() cancels those requests,
 * so that no answer reaches a view that is gone.
 *
 * @param <V> the page's view
 */
public class BasePresenterImpl<V extends BaseView> implements BasePresenter {

    protected V view;
    private CompositeDisposable disposables;

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    @Override
    public void detach() {
        unDisposable();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (disposables == null || disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    public void unDisposable() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    @Override
    public void start() {
    }
}
