/*
 * Loads the detail of one trademark, identified by its ID, status and registrant hash, and passes
 * it to the view on the main thread. It implements the same TrademarkDetailWait contract as
 * TrademarkDetailWaitPresenter, and its request chain is identical to that class.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.TrademarkDetailWait;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class TrademarkDetailCompliePresenter extends BasePresenterImpl<TrademarkDetailWait.View> implements TrademarkDetailWait.Presenter {

    public TrademarkDetailCompliePresenter(TrademarkDetailWait.View view) {
        super(view);
    }

    @Override
    public void getDetail(String trademarkID, String status, String registrant_hash) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getTrademarkDetail(trademarkID, status, registrant_hash)
                .map(new Function<BaseResponse<Trademark>, Trademark>() {
                    @Override
                    public Trademark apply(BaseResponse<Trademark> response) throws Exception {
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Trademark>(view, this) {
                    @Override
                    public void onNext(Trademark trademark) {
                        view.refresh(trademark);
                    }
                });
    }
}
