package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * Contract for registering a new account.
 */
public interface Register {
    interface View extends BaseView {
        void onRegisterCompleted();

        void showToast(String message);

        void setCountDown(String msg, boolean enabled);

        void onVerifyCodeComplete(String s);
    }

    interface Presenter extends BasePresenter {
        /**
         * vCode is the SMS code that getValidation requests, and getValidation needs a picture
         * code from getPicVC.
         */
        void register(String phone, String password, String vCode);

        void getValidation(String phone, String picVC);

        void startCountDown();
        void  getPicVC();
    }
}
