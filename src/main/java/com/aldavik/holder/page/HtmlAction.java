package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * Empty contract: this page uses only BaseView and BasePresenter members.
 */
public interface HtmlAction {
    interface View extends BaseView {

    }
    interface Presenter extends BasePresenter {

    }
}
