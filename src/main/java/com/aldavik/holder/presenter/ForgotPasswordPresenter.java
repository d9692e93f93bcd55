/*
 * Handles password reset: it sends an SMS code, checks it, runs the resend countdown and fetches a
 * picture verification code. Each request reports through a BaseObserver on the main thread, and a
 * successful SMS send starts the countdown.
 */
package com.aldavik.holder.presenter;

import android.util.Log;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.ForgotPassword;
import com.aldavik.holder.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ForgotPasswordPresenter extends BasePresenterImpl<ForgotPassword.View> implements ForgotPassword.Presenter {
    public ForgotPasswordPresenter(ForgotPassword.View view) {
        super(view);
    }

    @Override
    public void getValidation(String mobile, String mobile_profix) {
        // The same "resetPassword" value is passed to checkCode below.
        Service.Factory.createService(view.getToken(),view.getDeviceID()).sendSMS(mobile, mobile_profix, "resetPassword")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse smsResponse) {
                        view.showToast(smsResponse.getMessage());
                        // The countdown starts only after the send succeeds, so a failed send
                        // leaves the resend control as it was.
                        startCountDown();
                    }
                });
    }

    @Override
    public void checkValidation(String mobile, String code) {
        Service.Factory.createService(view.getToken(),view.getDeviceID()).checkCode(mobile, code, "resetPassword")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.onCheckSuccess();
                    }
                });
    }

    @Override
    public void startCountDown() {
        // No schedulers are set here, so the thread that onNext runs on depends on the observable
        // RxUtil returns.
        RxUtil.getCountDownObs(60L).subscribe(new BaseObserver<Long>(view,this,false) {
            @Override
            public void onNext(Long aLong) {
                // At zero the original label comes back with true. Any other value, such as 42, is
                // shown as "42s" with false.
                if(aLong == 0) {
                    view.setCountDown("获取验证码",true);
                } else {
                    view.setCountDown(aLong + "s",false);
                }
            }
        });
    }

    @Override
    public void getPicVC(){
        Service.Factory.createService(view.getToken(),view.getDeviceID()).getVerifyCode()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse picVC) {
                        view.showToast(picVC.getMessage());
                        // The data is passed on through toString, so the view receives text
                        // whatever type the payload has.
                        view.onVerifyCodeComplete(picVC.getData().toString());
                        Log.d("TAG", "onNext: "+picVC.getData().toString());


                    }
                });
    }
}
