/*
 * Feeds the user center screen with agreement status, order counts and update information from the
 * service. getAgreeStatus starts two independent requests, for agreement status and for order
 * count, which run concurrently and may reach the view in either order. getUpdateInfo passes the
 * wrapped response's data straight to the view without a map step, so a null payload reaches
 * updateInfo as null.
 */
package com.aldavik.holder.presenter;

import android.text.TextUtils;

import com.aldavik.common.bean.UpdateInfo;
import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.Bonds;
import com.aldavik.holder.model.OrderCount;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.UserCenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class UserCenterPresenter extends BasePresenterImpl<UserCenter.View> implements UserCenter.Presenter {
    public UserCenterPresenter(UserCenter.View view) {
        super(view);
    }

    @Override
    public void getOrderCount() {

    }

    @Override
    public void getAgreeStatus() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getAgreeStatus()
                .map(new Function<BaseResponse<Bonds>, Bonds>() {
                    @Override
                    public Bonds apply(BaseResponse<Bonds> response) {
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Bonds>(view, this,false) {
                    @Override
                    public void onNext(Bonds bonds) {
                    // TextUtils.equals tolerates null, so only a status of exactly "1" turns the
                    // icon state on; any other value, including null, turns it off.
                    if(TextUtils.equals("1",bonds.getStatus())){
                        view.changeagreeIconStatus(true);
                    }else{
                        view.changeagreeIconStatus(false);
                    }
                    }
                });
        // This request is fired right after the first without waiting for it, so a failure in one
        // does not stop the other.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getOrderCount()
                .map(new Function<BaseResponse<OrderCount>, OrderCount>() {
                    @Override
                    public OrderCount apply(BaseResponse<OrderCount> response) {
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrderCount>(view, this,false) {
                    @Override
                    public void onNext(OrderCount orderCount) {
                        view.refreshOrderCount(orderCount);
                    }
                });
    }

    @Override
    public void getUpdateInfo() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getUpdateInfo("商标服务平台", "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<UpdateInfo>>(view, this) {
                    @Override
                    public void onNext(BaseResponse<UpdateInfo> response) {
                        view.updateInfo(response.getData());
                    }
                });
    }

}
