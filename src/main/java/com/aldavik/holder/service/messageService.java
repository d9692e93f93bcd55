package com.aldavik.holder.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.aldavik.holder.activity.MainActivity;
import com.aldavik.holder.model.ReadMessage;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.utils.UserInfoUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 未读消息: each start asks for the logged-in holder's unread message count and posts it on
 * MainActivity.MESSAGE_FILTER, which sets the badges of the mine tab and the message box.
 */
public class messageService extends android.app.Service {
    private final MyBinder binder = new MyBinder();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public class MyBinder extends Binder {
        public messageService getService() {
            return messageService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        getMessageCount();
        return START_NOT_STICKY;
    }

    public void getMessageCount() {
        if (!UserInfoUtils.isLogin(this)) {
            return;
        }
        disposables.add(Service.Factory.createService(UserInfoUtils.getToken(this), UserInfoUtils.getDeviceID(this))
                .getUnReadMessage()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    ReadMessage message = response.getData() == null ? new ReadMessage() : response.getData();
                    LiveEventBus.get(MainActivity.MESSAGE_FILTER, ReadMessage.class).post(message);
                }, error -> {
                    // No count is shown when the request fails; the next start asks again.
                }));
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
