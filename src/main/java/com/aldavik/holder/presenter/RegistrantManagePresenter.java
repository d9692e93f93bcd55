/*
 * Loads registrant subjects in pages of 20 for a searchable list, and sends unbind and
 * authorization requests for a single subject. Page 1 is treated as a refresh and later pages as
 * load-more; the matching indicator is shown on subscribe, and both are cleared on completion or
 * error. cancelBind and getAuto capture the subject object passed in and hand that same object
 * back to the view on success.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.RegistrantManagePage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RegistrantManagePresenter extends BasePresenterImpl<RegistrantManagePage.View> implements RegistrantManagePage.Presenter {

    public RegistrantManagePresenter(RegistrantManagePage.View view) {
        super(view);
    }

    @Override
    public void get(String keyword, final int page) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .TMSubjectList(keyword, page, 20)
                .map(new Function<BaseResponse<List<RegistrantManage>>, List<RegistrantManage>>() {
                    @Override
                    public List<RegistrantManage> apply(BaseResponse<List<RegistrantManage>> response) {
                        // A missing list is replaced with an empty one because RxJava 2's map
                        // cannot emit null; this way an empty page reaches onGot instead of
                        // failing as an error.
                        if (response.getData() == null) {
                            response.setData(new ArrayList<RegistrantManage>());
                        }
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<RegistrantManage>>(view, this,false) {
                    @Override
                    public void onNext(List<RegistrantManage> trademarks) {
                        // page is final so the anonymous observer can capture it and return it to
                        // the view with the results.
                        view.onGot(trademarks, page);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The indicator choice relies on page numbering starting at 1: page 1
                        // shows the refresh indicator, and page 2 and later show load-more.
                        if (page == 1) {
                            view.showRefresh(true);
                        } else {
                            view.showLoadMore(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Both indicators are cleared regardless of which one was shown, so if a
                        // refresh and a load-more are in flight together, the first to finish
                        // hides both.
                        view.showRefresh(false);
                        view.showLoadMore(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showRefresh(false);
                        view.showLoadMore(false);
                    }
                });
    }

    @Override
    public void cancelBind(String type, final RegistrantManage subject) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .deleteTMSubject(type, subject.getRegistrantHash())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.cancelSuccess(subject);
                    }
                });
    }

    @Override
    public void getAuto(final RegistrantManage subject) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getAuthType(subject.getRegistrantHash())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.authSuccess(subject);
                    }
                });
    }
}
