package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.RegistrantManage;

import java.util.List;

/**
 * Contract for choosing a subject.
 */
public interface SubjectSelector {
    /**
     * Rows per request, the same as MyTrademark.pageSize.
     */
    int pageSize = 100;

    interface View extends BaseView {
        /**
         * total is an overall count, not a page number.
         */
        void onGot(List<RegistrantManage> list, int total);
    }

    interface Presenter extends BasePresenter {
        void get(String subject, int page);
    }
}
