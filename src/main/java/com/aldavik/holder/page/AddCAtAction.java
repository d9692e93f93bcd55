package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * View/Presenter contract for this page; names are kept as declared.
 */
public interface AddCAtAction {
    interface View extends BaseView {
        void attacview(String i);
    }
    interface Presenter extends BasePresenter {
        void  Addca(String id,String sn,String handnumber);
    }

}
