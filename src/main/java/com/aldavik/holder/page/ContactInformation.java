package com.aldavik.holder.page;

import android.content.Context;

import com.aldavik.holder.base.BasePresenter;
import com.aldavik.holder.base.BaseView;
import com.aldavik.holder.model.AddressInfo;
import com.aldavik.holder.model.HolderProfile;

/**
 * Contract for viewing and editing the holder profile.
 */
public interface ContactInformation {
    interface View extends BaseView {
        void setProfile(HolderProfile info);

        void setAddressInfo(AddressInfo addressInfo);

        void onSaveSuccess();
    }

    /**
     * getProfile and initAddressInfo answer through separate View setters, so they may finish in
     * either order.
     */
    interface Presenter extends BasePresenter {
        void getProfile();

        void initAddressInfo(Context context);

        void saveProfile(HolderProfile profile);
    }
}
