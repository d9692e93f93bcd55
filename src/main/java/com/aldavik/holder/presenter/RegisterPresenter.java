/*
 * Drives the registration screen: requesting an SMS code, fetching an image verification code,
 * submitting the registration, and running the resend countdown. Each network call is built with
 * the view's token and device ID, executed on the IO scheduler and observed on the main thread. A
 * successful SMS request starts the countdown itself, so the view does not need to call
 * startCountDown after getValidation.
 */
package com.aldavik.holder.presenter;

import android.util.Log;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.Register;
import com.aldavik.holder.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends BasePresenterImpl<Register.View> implements Register.Presenter {
    public RegisterPresenter(Register.View view) {
        super(view);
    }

    @Override
    public void getValidation(String phone,String areaCode) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .sendSMS(phone, areaCode,"register")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.showToast(response.getMessage());
                        // The countdown begins only after the server accepts the request, so a
                        // failed send leaves the countdown display unchanged.
                        startCountDown();
                    }
                });
    }

    @Override
    public void register(String phone, String password, String code) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .register(phone, password, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.onRegisterCompleted();
                    }
                });
    }

    @Override
    public void startCountDown() {
        // Each emitted value updates the label: 0 sets the fixed prompt text with true, and any
        // other value, such as 42, sets "42s" with false.
        RxUtil.getCountDownObs(60)
                .subscribe(new BaseObserver<Long>(view, this,false) {
                    @Override
                    public void onNext(Long aLong) {
                        if(aLong==0){
                            view.setCountDown("获取验证码",true);
                        }else{
                            view.setCountDown(aLong+"s",false);
                        }
                    }
                });
    }

    @Override
    public void getPicVC() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getVerifyCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.showToast(response.getMessage());
                        // getData must be non-null here, since toString is called on it twice and
                        // a null would throw inside onNext.
                        view.onVerifyCodeComplete(response.getData().toString());
                        Log.d("TAG", "onNext: "+response.getData().toString());
                    }
                });
    }
}
