/*
 * Edits the holder's contact profile. The presenter loads the profile into the data binding, the
 * user changes fields and picks an address from a popup, and save hands the bound profile back to
 * the presenter. The screen closes once saving succeeds. The address picker is built on first use
 * from data the presenter supplies, then reused.
 */
package com.aldavik.holder.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.aldavik.holder.R;
import com.aldavik.holder.base.impl.BasePresenterActivity;
import com.aldavik.holder.databinding.ActivityContactInformationBinding;
import com.aldavik.holder.model.AddressInfo;
import com.aldavik.holder.model.CityInfo;
import com.aldavik.holder.model.DistrictInfo;
import com.aldavik.holder.model.HolderProfile;
import com.aldavik.holder.model.ProvinceInfo;
import com.aldavik.holder.page.ContactInformation;
import com.aldavik.holder.presenter.ContactInformationPresenter;
import com.aldavik.holder.view.AddressPickerPopupWindow;

public class ContactInformationActivity extends BasePresenterActivity<ContactInformation.Presenter> implements ContactInformation.View, AddressPickerPopupWindow.CallBack {
    private ActivityContactInformationBinding binding;
    private AddressPickerPopupWindow addressPickerPopupWindow;

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, ContactInformationActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_information);
        binding.setHolder(this);

        // Loading starts at once; setProfile receives the result and binds it.
        presenter.getProfile();


    }

    @Override
    public ContactInformation.Presenter initPresenter() {
        return new ContactInformationPresenter(this);
    }

    @Override
    public void setProfile(HolderProfile profile) {
        binding.setOb(profile);
    }


    @Override
    public void setAddressInfo(AddressInfo info) {
        // Reached after chooseAddr's first call, once the presenter has prepared the province list
        // and the city and district maps.
        addressPickerPopupWindow = new AddressPickerPopupWindow(context, info.getProvinceList(), info.getCityMap(), info.getDistrictMap());
        addressPickerPopupWindow.setCallBack(this);
        addressPickerPopupWindow.show();
    }

    @Override
    public void onSaveSuccess() {
        finish();
    }

    public void save() {
        // The profile bound by setProfile; it is null until loading has delivered one, and then
        // nothing is saved.
        HolderProfile profile = binding.getOb();
        if (profile == null) {
            return;
        }
        // Real name is the only field checked here; an empty one shows a message and stops the
        // save.
        if (TextUtils.isEmpty(profile.getRealName())) {
            showMsg("真实姓名不能为空");
            return;
        }
        presenter.saveProfile(profile);
    }

    public void chooseAddr() {
        // The first call asks the presenter for address data, which arrives in setAddressInfo and
        // builds and shows the picker; later calls only show the existing picker.
        if (addressPickerPopupWindow == null)
            presenter.initAddressInfo(context);
        else
            addressPickerPopupWindow.show();
    }

    @Override
    public void onCallBack(ProvinceInfo provinceInfo, CityInfo cityInfo, DistrictInfo districtInfo) {
        // The choice is written straight into the bound profile and is kept only once save is
        // called.
        HolderProfile profile = binding.getOb();
        if (profile == null) {
            return;
        }
        // Each missing level is stored as the ID "0".
        profile.setProvince(provinceInfo == null ? "0" : provinceInfo.getID());
        profile.setCity(cityInfo == null ? "0" : cityInfo.getID());
        profile.setArea(districtInfo == null ? "0" : districtInfo.getID());
        // The display name joins only the levels present, with single spaces, so province A, no
        // city and district C give "A C".
        profile.setPcdName((provinceInfo == null ? "" : provinceInfo.getName()) +(cityInfo == null ? "" : " " + cityInfo.getName()) +(districtInfo == null  ? "" : " " + districtInfo.getName()) );
    }

}
