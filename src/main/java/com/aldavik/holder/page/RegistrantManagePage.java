package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.RegistrantManage;

import java.util.List;

/**
 * Contract for the paged registrant list.
 */
public interface RegistrantManagePage {
    interface View extends BaseView {
        void onGot(List<RegistrantManage> dataList, int page);

        void showRefresh(boolean show);

        void showLoadMore(boolean b);

        void cancelSuccess(RegistrantManage registrant);

        void authSuccess(RegistrantManage registrant);
    }

    /**
     * getAuto answers through authSuccess and cancelBind through cancelSuccess, each with the same
     * RegistrantManage.
     */
    interface Presenter extends BasePresenter {
        void get(String keyword, int page);

        void getAuto(RegistrantManage registrant);

        /**
         * userSubjectId is sent apart from the registrant object.
         */
        void cancelBind(String userSubjectId, RegistrantManage registrant);
    }
}
