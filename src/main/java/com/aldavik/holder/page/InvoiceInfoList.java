package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.InvoiceSubject;

import java.util.List;

/**
 * Contract for the paged invoice subject list.
 */
public interface InvoiceInfoList {
    interface View extends BaseView {
        void showRefresh(boolean show);

        void showLoadMore(boolean flag);

        /**
         * Comes with a page number, like the value requested through get(int page).
         */
        void onGot(List<InvoiceSubject> list, int page);
    }

    interface Presenter extends BasePresenter {
        void get(int page);
    }
}
