package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.UserInfo;

/**
 * Contract for login by password or by SMS code.
 */
public interface Login {
    interface View extends BaseView {
        void onLoginSuccess(UserInfo userInfo);

        void showToast(String message);

        void setCountDown(String msg, boolean enabled);

        void onVerifyCodeComplete(String s);
    }

    /**
     * Two login paths: loginByPWD with a password, loginBySMS with a code from getValidation.
     */
    interface Presenter extends BasePresenter {
        void loginByPWD(String phone, String password);

        /**
         * Takes a picture code, so getPicVC must be called first.
         */
        void getValidation(String phone, String picVC);

        void loginBySMS(String phone, String vCode);

        void startCountDown();
        void  getPicVC();
    }
}
