package com.aldavik.holder.page;

import android.content.Context;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.AddressInfo;
import com.aldavik.holder.model.Registrant;

import java.util.List;

/**
 * Contract for binding a registrant to the holder.
 */
public interface BindTMSubject {
    interface View extends BaseView {
        void bindSuccess();

        /**
         * Gives the page number back with the list, so the view knows which page it got.
         */
        void onSearchCompleted(List<Registrant> registrantList, int page);

        void showRefresh(boolean show);

        void showLoadMore(boolean flag);

        void setAddressInfo(AddressInfo info);
    }

    interface Presenter extends BasePresenter {
        void initAddressInfo(Context context);

        void search(String keyword, String addressId, int page);

        /**
         * Takes both the id and the Registrant object, so callers must pass both.
         */
        void bind(String registrantId, Registrant registrant);
    }
}
