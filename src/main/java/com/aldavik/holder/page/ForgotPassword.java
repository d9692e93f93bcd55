package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * Contract for resetting a password by phone verification.
 */
public interface ForgotPassword {
    interface View extends BaseView {
        void onCheckSuccess();

        void showToast(String message);

        /**
         * Same shape as Login.setCountDown(msg, enabled).
         */
        void setCountDown(String msg, boolean b);

        void onVerifyCodeComplete(String s);
    }

    interface Presenter extends BasePresenter {
        void checkValidation(String phone, String vCode);

        /**
         * Takes a picture code, so getPicVC must be called first.
         */
        void getValidation(String phone, String picVCode);

        void startCountDown();
        void  getPicVC();
    }
}
