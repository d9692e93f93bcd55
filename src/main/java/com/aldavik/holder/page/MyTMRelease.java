package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMRelease;

import java.util.List;

public interface MyTMRelease {
    /**
     * Rows per get() request: at 20 per page, a count of 45 spans three pages.
     */
    int PAGE_SIZE = 20;

    interface View extends BaseView {
        void showRefresh(boolean show);

        /**
         * The second value is a count, not a page number.
         */
        void onGot(List<TMRelease> list, int count);

        void onGotRegistrant(List<RegistrantManage> registrantList);

        void modifyRefresh();

        void showLoadMore(boolean b);
    }

    interface Presenter extends BasePresenter {
        void get(int page, String topic, String regNo, String processId);

        void getRegistrantList();

        void withDraw(String id);

        /**
         * Takes only a price string and no release id, unlike withDraw(id).
         */
        void modifyPrice(String price);
    }
}
