package com.aldavik.holder.page;

import com.aldavik.common.bean.UpdateInfo;
import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.OrderCount;

/**
 * Contract for the user center page.
 */
public interface UserCenter {
    interface View extends BaseView {
        void refreshOrderCount(OrderCount count);

        void updateInfo(UpdateInfo info);

        void changeagreeIconStatus(boolean isAgree);
    }

    /**
     * Three separate calls, each answered by its own View method, so results may arrive in any
     * order.
     */
    interface Presenter extends BasePresenter {
        void getOrderCount();

        void getUpdateInfo();
        void getAgreeStatus();
    }
}
