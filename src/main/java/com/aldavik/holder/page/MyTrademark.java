package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMCount;

import java.util.List;

public interface MyTrademark {
    /**
     * Rows per request: at 100 per page, 250 subjects need three requests.
     */
    int pageSize = 100;

    interface View extends BaseView {
        void refresh(TMCount bean);

        void onSubjectGot(List<RegistrantManage> manageList);
    }

    /**
     * getCount and getSubject each answer through their own View method.
     */
    interface Presenter extends BasePresenter {
        void getCount(String subject);

        void getSubject(String userId);
    }
}
