/*
 * Sends one download request for a record and, on success, tells the view the send went through.
 * The request runs on the IO scheduler and the result is delivered on the Android main thread,
 * where the view is called.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.HtmlDownloadAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HtmlDownloadPresenter extends BasePresenterImpl<HtmlDownloadAction.View> implements HtmlDownloadAction.Presenter {
    public HtmlDownloadPresenter(HtmlDownloadAction.View view) {
        super(view);
    }

    @Override
    public void sendEmail(String id, String original_contract_number) {

        // The service is built per call from the view's current token and device ID; the response
        // body is never read, so any successful reply counts as sent.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .downloadhetong(id, original_contract_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this, true) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.sendsuccess();
                    }
                });
    }
}
