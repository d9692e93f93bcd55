/*
 * Base RxJava observer that ties one request to a view and a presenter; subclasses supply onNext.
 * On subscribe it hands the Disposable to the presenter and, unless showDialog is false, shows the
 * loading dialog. Both onError and onComplete dismiss the dialog, and onError then passes the
 * error to the view's handleException.
 */
package com.aldavik.holder.base.impl;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    private BaseView view;
    private BasePresenter presenter;
    private boolean showDialog;

    public BaseObserver(BaseView view, BasePresenter presenter) {
        this.view = view;
        this.presenter = presenter;
        this.showDialog = true;
    }

    protected BaseObserver(BaseView view, BasePresenter presenter, boolean showDialog) {
        this.view = view;
        this.presenter = presenter;
        this.showDialog = showDialog;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
        if (showDialog) {
            view.showLoadingDialog();
        }
    }

    @Override
    public void onError(Throwable e) {
        view.dismissLoadingDialog();
        view.handleException(e);
    }

    @Override
    public void onComplete() {
        view.dismissLoadingDialog();
    }

}
