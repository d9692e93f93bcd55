package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.UserInfo;

/**
 * Contract for changing a password.
 */
public interface ModifyPassword {
    interface View extends BaseView {
        void onSuccess(UserInfo userInfo);
    }

    interface Presenter extends BasePresenter {
        /**
         * This form takes the old password and a confirmation; modifyPassword takes only the new
         * one.
         */
        void resetPassword(String oldPassWord, String newPassword, String confirm);

        void modifyPassword(String password);
    }
}
