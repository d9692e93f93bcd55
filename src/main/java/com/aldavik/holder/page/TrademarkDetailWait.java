package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.Trademark;

/**
 * Contract for a trademark detail page.
 */
public interface TrademarkDetailWait {
    interface View extends BaseView {
        void refresh(Trademark trademark);
    }

    interface Presenter extends BasePresenter {
        /**
         * regNo, category and from are all passed as strings.
         */
        void getDetail(String regNo, String category, String from);
    }
}
