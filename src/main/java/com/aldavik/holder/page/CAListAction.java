package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.AddCABean;

import java.util.List;

/**
 * Contract for the paged CA list.
 */
public interface CAListAction {
    interface View extends BaseView {
        void  attachView(List<AddCABean> list);
        void  authrefresh(int i);
        void  finishrefresherror();
    }
    interface Presenter extends BasePresenter {
        /**
         * pagesize sets how many items one call asks for.
         */
        void  getCAList(String sn,int page,int pagesize);
        /**
         * pos is passed along with the bean; authrefresh receives an int back.
         */
        void  getauthstatus(AddCABean bean,int pos);
    }

}
