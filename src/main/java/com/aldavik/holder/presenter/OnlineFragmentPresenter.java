/*
 * Requests the online notarization URL from the service and hands it to the view. The call runs on
 * the IO scheduler, the response is unwrapped to its data object, and only the URL string is
 * delivered to the view on the Android main thread. Subscription and error handling are left to
 * BaseObserver.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.OnlineUrlBean;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.OnlineFragmentAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class OnlineFragmentPresenter extends BasePresenterImpl<OnlineFragmentAction.View> implements OnlineFragmentAction.Presenter {

    public OnlineFragmentPresenter(OnlineFragmentAction.View view) {
        super(view);
    }

    @Override
    public void getOnlineUrl() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getOnlineNotarizationUrl()
                .map(new Function<BaseResponse<OnlineUrlBean>, OnlineUrlBean>() {
                    @Override
                    public OnlineUrlBean apply(BaseResponse<OnlineUrlBean> response) throws Exception {
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OnlineUrlBean>(view, this, true) {
                    @Override
                    public void onNext(OnlineUrlBean onlineUrlBean) {
                        view.refresh(onlineUrlBean.url);
                    }
                });
    }
}
