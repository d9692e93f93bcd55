package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * sendsuccess is the only View callback; failures have no method of their own here.
 */
public interface HtmlDownloadAction {
    interface View extends BaseView {
 void sendsuccess();
    }
    interface Presenter extends BasePresenter {
 void  sendEmail(String addr,String url);
    }
}
