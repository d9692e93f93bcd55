/*
 * Loads pages of message notifications and marks single messages as read. getMessageList passes
 * page and pageSize to the service, unwraps the list and delivers it with the page number to the
 * view on the main thread. As in the other paged presenters, page 1 toggles the refresh indicator
 * and later pages toggle the load-more indicator. Both indicators are cleared on completion or
 * error. setMessageRead sends the message's ID and, once the server accepts it, returns the same
 * object to the view so it can update that entry.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.TMessage;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.MessageNotification;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息提醒 presenter
 *
 */
public class MessageNotificationPresenter extends BasePresenterImpl<MessageNotification.View> implements MessageNotification.Presenter {


    public MessageNotificationPresenter(MessageNotification.View view) {
        super(view);
    }

    //获取消息提醒列表
    @Override
    public void getMessageList( final int page, final int pageSize) {
        // page is read later inside the anonymous observer, both to choose the indicator and to
        // tag the result, which is why it is declared final.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getMessageList(page,pageSize)
                .map(new Function<BaseResponse<List<TMessage>>, List<TMessage>>() {
                    @Override
                    public List<TMessage> apply(BaseResponse<List<TMessage>> data) {

                        // A null list is replaced with an empty one, because RxJava 2 rejects a
                        // null from map and a page without messages would end in onError.
                        if (data.getData() == null) {
                            data.setData(new ArrayList<>());
                        }
                        return data.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<TMessage>>(view, this) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        if (page == 1) {
                            view.showRefresh(true);
                        } else {
                            view.showLoadMore(true);
                        }
                    }

                    @Override
                    public void onNext(List<TMessage> tMessages) {
                        // The list is passed with the page number it was requested for; an empty
                        // page still arrives here because of the substitution in map.
                        view.onGot(tMessages, page);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        view.showRefresh(false);
                        view.showLoadMore(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showRefresh(false);
                        view.showLoadMore(false);
                    }
                });
    }

    //将消息置为已读
    @Override
    public void setMessageRead(final TMessage bean) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .setMessageRead(bean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The view gets the bean that was sent rather than anything from the
                        // response, so nothing in the server's reply is used.
                        view.readMessage(bean);
                    }
                });
    }

}
