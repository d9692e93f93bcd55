/*
 * Drives the login screen: password login, SMS-code login, requesting an SMS code with a resend
 * countdown, and fetching an image verification code. Each network call builds the service from
 * the view's token and device ID, runs on the IO scheduler and reports back to the view on the
 * main thread through a BaseObserver. Both login paths turn a response without user data into a
 * DefaultException, so it arrives at the observer's onError instead of onLoginSuccess. A
 * successful SMS request is what starts the countdown, which then updates the resend button's text
 * and enabled state.
 */
package com.aldavik.holder.presenter;

import android.util.Log;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.exception.DefaultException;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.Login;
import com.aldavik.holder.utils.RxUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter extends BasePresenterImpl<Login.View> implements Login.Presenter {

    public LoginPresenter(Login.View view) {
        super(view);
    }

    @Override
    public void loginByPWD(String userName, String pwd) {

        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .loginPWD(userName, pwd)
                .map(new Function<BaseResponse<UserInfo>, UserInfo>() {
                    @Override
                    public UserInfo apply(BaseResponse<UserInfo> data) {
                        // Throwing inside map sends the stream to onError, so the view never
                        // receives a null UserInfo.
                        if (data.getData() == null) {
                            throw new DefaultException("登录失败，返回用户信息为空！");
                        }
                        return data.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>(view, this) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        view.onLoginSuccess(userInfo);
                    }
                });
    }

    @Override
    public void getValidation(String phoneNo, String verifyCode) {
        // The fixed third argument "login" is sent with every SMS request made from this screen.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .sendSMS(phoneNo, verifyCode, "login")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.showToast(baseResponse.getMessage());
                        // The countdown starts only after the server accepts the request; a failed
                        // request never reaches this line, so no countdown starts.
                        startCountDown();
                    }
                });
    }

    @Override
    public void loginBySMS(String userName, String pwd) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .loginSMS(userName, pwd)
                .map(new Function<BaseResponse<UserInfo>, UserInfo>() {
                    @Override
                    public UserInfo apply(BaseResponse<UserInfo> data) {
                        if (data.getData() == null) {
                            throw new DefaultException("登录失败，返回用户信息为空！");
                        }
                        return data.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UserInfo>(view, this) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        view.onLoginSuccess(userInfo);
                    }
                });
    }

    @Override
    public void startCountDown() {

        // No subscribeOn or observeOn is applied here, so the values arrive on whichever thread
        // the observable from RxUtil.getCountDownObs(60L) emits on.
        RxUtil.getCountDownObs(60L)
                .subscribe(new BaseObserver<Long>(view, this, false) {
                    @Override
                    public void onNext(Long seconds) {
                        // A value of 0 restores the original label and enables the button; any
                        // other value, e.g. 42, becomes the text "42s重新获取" with the button
                        // disabled.
                        if (seconds == 0) {
                            view.setCountDown("获取验证码", true);
                        } else {
                            view.setCountDown(seconds + "s重新获取", false);
                        }
                    }
                });
    }

    @Override
    public void getPicVC() {
        //获取图形验证码
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getVerifyCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.showToast(baseResponse.getMessage());
                        // The toString() of the response's data field is what the view receives as
                        // the verification code.
                        view.onVerifyCodeComplete(baseResponse.getData().toString());
                            Log.d("TAG", "onNext: "+baseResponse.getData().toString());
                    }
                });
    }



}
