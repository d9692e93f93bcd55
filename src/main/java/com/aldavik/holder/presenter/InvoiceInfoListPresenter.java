/*
 * Loads one page of invoice subjects and hands them to the view together with the page number. The
 * response is unwrapped to a list and a missing list becomes empty. The request runs on the IO
 * scheduler and the list reaches the view on the main thread. Page 1 drives the refresh indicator
 * and any other page drives the load-more indicator. Both indicators are switched off when the
 * stream ends, whether it completes or fails.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.InvoiceSubject;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.InvoiceInfoList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InvoiceInfoListPresenter extends BasePresenterImpl<InvoiceInfoList.View> implements InvoiceInfoList.Presenter {

    public InvoiceInfoListPresenter(InvoiceInfoList.View view) {
        super(view);
    }

    @Override
    public void get(int page) {

        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .invoiceList(page)
                .map(new Function<BaseResponse<List<InvoiceSubject>>, List<InvoiceSubject>>() {
                    @Override
                    public List<InvoiceSubject> apply(BaseResponse<List<InvoiceSubject>> data) {
                        // RxJava 2 does not allow map to return null, so a missing list is swapped
                        // for an empty one and an empty page still reaches onGot.
                        if (data.getData() == null) {
                            data.setData(new ArrayList<>());
                        }
                        return data.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<InvoiceSubject>>(view, this, false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The page is checked when the subscription starts, before any data
                        // arrives, so the matching indicator shows while the request is in flight.
                        if (page == 1) {
                            view.showRefresh(true);
                        } else {
                            view.showLoadMore(true);
                        }
                    }

                    @Override
                    public void onNext(List<InvoiceSubject> subjects) {
                        // A non-empty result is cut down to a new list holding only its first
                        // subject, e.g. three subjects returned give a one-item list; an empty
                        // result is passed on as it is.
                        if (subjects.size() > 0){
                            List<InvoiceSubject> newList = new ArrayList<InvoiceSubject>();
                            newList.add(subjects.get(0));
                            view.onGot(newList,page);
                        }else{
                            view.onGot(subjects, page);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Both indicators are cleared, which covers whichever of the two
                        // onSubscribe turned on.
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

}
