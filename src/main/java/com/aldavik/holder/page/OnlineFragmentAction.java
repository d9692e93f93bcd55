package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * Contract for the online page.
 */
public interface OnlineFragmentAction {
    interface View extends BaseView {
        void refresh(String url);
    }

    /**
     * getOnlineUrl answers through View.refresh(url).
     */
    interface Presenter extends BasePresenter {
        void getOnlineUrl();
    }
}
