/*
 * Handles the settings screen's version check and logout. The version request unwraps the
 * response's data and delivers it to the view on the main thread. Logout sends the current token
 * to the server and tells the view once the server responds successfully.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.UpdateResult;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.UserSettings;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class UserSettingsPresenter extends BasePresenterImpl<UserSettings.View> implements UserSettings.Presenter {

    public UserSettingsPresenter(UserSettings.View view) {
        super(view);
    }

    @Override
    public void getOnlineVersion() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .appVersion()
                .map(new Function<BaseResponse<UpdateResult>, UpdateResult>() {
                    @Override
                    public UpdateResult apply(BaseResponse<UpdateResult> response) {
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<UpdateResult>(view,this,false) {
                    @Override
                    public void onNext(UpdateResult updateResult) {
                        view.onOnlineVersionGot(updateResult);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Version check failures are ignored silently
                    }
                });
    }

    @Override
    public void logout() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .logout(view.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this,true) {
                    @Override
                    public void onNext(BaseResponse response) {
                        view.onLogout();
                    }
                });
    }
}
