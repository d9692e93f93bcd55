/*
 * Handles two password changes: a reset that needs a phone number, a code and the new password,
 * and a change that sends only the new password. The reset response must carry user data;
 * otherwise map throws DefaultException and the observer's error path runs, and when data is
 * present it is passed to view.onSuccess. The change ignores the response body and calls
 * view.onSuccess with null, so the view has to accept a null UserInfo.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.exception.DefaultException;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.ModifyPassword;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ModifyPasswordPresenter extends BasePresenterImpl<ModifyPassword.View> implements ModifyPassword.Presenter {

    public ModifyPasswordPresenter(ModifyPassword.View view) {
        super(view);
    }

    @Override
    public void resetPassword(String telNo, String code, String newPwd) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .resetPassword(telNo, code, newPwd)
                .map(new Function<BaseResponse<UserInfo>, UserInfo>() {
                    @Override
                    public UserInfo apply(BaseResponse<UserInfo> data) {
                        // An empty data field is turned into an error here, so onSuccess is never
                        // reached with null from this path.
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
                        view.onSuccess(userInfo);
                    }
                });
    }

    @Override
    public void modifyPassword(String newPassWord) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .modiyPassword(newPassWord)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Passing null marks this path; resetPassword always passes a real
                        // UserInfo.
                        view.onSuccess(null);
                    }
                });
    }

}
