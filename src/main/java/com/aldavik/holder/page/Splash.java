package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

public interface Splash {
    /**
     * Starting count for countDown(); it is a long so it matches onCountDown(long count).
     */
    long COUNT_NUM = 3;

    interface View extends BaseView {
        void onCountDown(long count);

        void onCountDownFinished();

        void judePremiss();
    }

    interface Presenter extends BasePresenter {
        void countDown();
    }
}
