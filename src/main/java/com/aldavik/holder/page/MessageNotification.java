package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.TMessage;

import java.util.List;

/**
 * Contract for the paged message list.
 */
public interface MessageNotification {
    interface View extends BaseView {
        void showRefresh(boolean show);

        void showLoadMore(boolean show);

        /**
         * The second value is a total, not a page number as in InvoiceInfoList.onGot.
         */
        void onGot(List<TMessage> list, int total);

        void readMessage(TMessage message);
    }

    interface Presenter extends BasePresenter {
        /**
         * type and page both go to the presenter with each request.
         */
        void getMessageList(int type, int page);

        void setMessageRead(TMessage message);
    }
}
