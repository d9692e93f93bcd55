package com.aldavik.holder.page;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;

/**
 * Contract for posting a trademark picture.
 */
public interface EditTradeMark {
    interface View extends BaseView {
        void postResult(int orderId, String status, String message);

        void saveResult();
    }

    interface Presenter extends BasePresenter {
        /**
         * classId is an int, while processId and picId are strings; callers must match these
         * types.
         */
        void postMarkpic(int classId, String processId, String markName, String phone, String picId);

        void save(String picId);
    }
}
