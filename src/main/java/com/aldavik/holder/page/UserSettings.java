package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.UpdateResult;

/**
 * Contract for the settings page.
 */
public interface UserSettings {
    interface View extends BaseView {
        void onOnlineVersionGot(UpdateResult result);

        void onLogout();
    }

    /**
     * getOnlineVersion answers via onOnlineVersionGot, and logout via onLogout.
     */
    interface Presenter extends BasePresenter {
        void getOnlineVersion();

        void logout();
    }
}
