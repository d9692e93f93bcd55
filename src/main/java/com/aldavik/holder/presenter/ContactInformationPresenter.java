/*
 * Loads and saves the holder profile and supplies province, city and district tables for its
 * address fields. Each call builds a service from the view's token and device ID, runs on the io
 * scheduler and hands results to the view on the main thread through a BaseObserver. Address
 * tables come from the SPUtils "addr" entry, which is shared with BindTMSubjectPresenter. They are
 * downloaded and rebuilt by handleAddress only when that entry is incomplete.
 */
package com.aldavik.holder.presenter;

import android.content.Context;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.AddressInfo;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.CityInfo;
import com.aldavik.holder.model.DistrictInfo;
import com.aldavik.holder.model.HolderProfile;
import com.aldavik.holder.model.ProvinceInfo;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.ContactInformation;
import com.aldavik.holder.utils.SPUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactInformationPresenter extends BasePresenterImpl<ContactInformation.View> implements ContactInformation.Presenter {
    public ContactInformationPresenter(ContactInformation.View view) {
        super(view);
    }

    @Override
    public void initAddressInfo(final Context context) {
        Observable.create(new ObservableOnSubscribe<AddressInfo>() {
            @Override
            public void subscribe(ObservableEmitter<AddressInfo> emitter){
                // This runs on the io thread because of the later subscribeOn. An empty
                // AddressInfo is the fallback when no cache exists.
                AddressInfo addressInfo = (AddressInfo) SPUtils.get(context, "addr","addr",new AddressInfo());
                emitter.onNext(addressInfo);
                emitter.onComplete();
            }
        }).flatMap(new Function<AddressInfo, ObservableSource<AddressInfo>>() {
            @Override
            public ObservableSource<AddressInfo> apply(AddressInfo addressInfo) {
                ObservableSource<AddressInfo> observer;
                // A cached value missing any of the three parts is dropped and rebuilt from
                // scratch rather than patched.
                if (addressInfo.getCityMap() == null || addressInfo.getDistrictMap() == null || addressInfo.getProvinceList() == null){
                    SPUtils.remove(context,"addr","addr");
                    // The three table requests are zipped. The combiner runs once all three have
                    // answered, and a failure in any one ends the stream in onError without
                    // writing the cache.
                    Observable<AddressInfo> observable = Observable.zip(Service.Factory.createService(view.getToken(),view.getDeviceID()).getBaseProvinceAddressInfo(),
                            Service.Factory.createService(view.getToken(),view.getDeviceID()).getBaseCityAddressInfo(),
                            Service.Factory.createService(view.getToken(),view.getDeviceID()).getBaseDistrictAddressInfo(),
                            new Function3<BaseResponse<List<ProvinceInfo>>, BaseResponse<List<CityInfo>>, BaseResponse<List<DistrictInfo>>, AddressInfo>() {
                                @Override
                                public AddressInfo apply(BaseResponse<List<ProvinceInfo>> listBaseResponse, BaseResponse<List<CityInfo>> cityInfo, BaseResponse<List<DistrictInfo>> districtInfo) {
                                    AddressInfo addressInfo = handleAddress(listBaseResponse.getData(), cityInfo.getData(), districtInfo.getData());
                                    // Saving inside the combiner means only a fully built
                                    // AddressInfo ever reaches the cache.
                                    SPUtils.put(context, "addr", "addr", addressInfo);
                                    return addressInfo;
                                }
                            });
                    observer = observable;
                } else {
                    // A complete cache skips the network entirely.
                    observer = Observable.just(addressInfo);
                }
                return observer;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<AddressInfo>(view,this) {
                    @Override
                    public void onNext(AddressInfo addressInfo) {
                        view.setAddressInfo(addressInfo);
                    }
                });
    }

    @Override
    public void getProfile() {
        Service.Factory.createService(view.getToken(),view.getDeviceID()).getHolderProfile()
            .map(new Function<BaseResponse<HolderProfile>, HolderProfile>() {
                @Override
                public HolderProfile apply(BaseResponse<HolderProfile> userBaseResponse) {
                    // A null profile becomes an RxJava 2 error, so setProfile is only ever called
                    // with real data.
                    return userBaseResponse.getData();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<HolderProfile>(view,this) {
                @Override
                public void onNext(HolderProfile profile) {
                    view.setProfile(profile);
                }
            });
    }

    @Override
    public void saveProfile(HolderProfile holder) {
        // The arguments are positional and must follow profileSave's parameter order. The fifth
        // argument is always an empty string.
        Service.Factory.createService(view.getToken(),view.getDeviceID()).profileSave(holder.getNickname(),holder.getRealName(),holder.getAvatar(),holder.getSex(),"",holder.getMobile(),holder.getPhone(),
                holder.getCountry(),holder.getProvince(),holder.getCity(),holder.getArea(),holder.getAddress(),holder.getContacts())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<BaseResponse>(view,this) {
                @Override
                public void onNext(BaseResponse response) {
                    // The response content is ignored; any successful response counts as saved.
                    view.onSaveSuccess();
                }
            });
    }

    // Groups cities by province name and districts by city name.
    private AddressInfo handleAddress(List<ProvinceInfo> provinceList, List<CityInfo> cityList, List<DistrictInfo> districtList) {
        Map<String,List<CityInfo>> cityMap = new HashMap<>();
        Map<String,List<DistrictInfo>> districtMap = new HashMap<>();
        // Worked example: province ID 5 named P, with city Q (province ID 5) and city R (province
        // ID 6), gives cityMap P -> [Q]; R is listed only under its own province.
        for (int i = 0; i < provinceList.size(); i++){
            List<CityInfo> list = new ArrayList<>();
            for (int j  = 0; j < cityList.size(); j ++){
                if (provinceList.get(i).getID().equals(cityList.get(j).getProvinceID())){
                    list.add(cityList.get(j));
                }
            }
            // Every province gets an entry, even with an empty list, and a repeated name
            // overwrites the earlier entry.
            cityMap.put(provinceList.get(i).getName(),list);
        }

        for (int i = 0; i < cityList.size(); i++){
            List<DistrictInfo> list = new ArrayList<>();
            // Each city scans the whole district list, so the work is cities times districts.
            for (int j = 0; j < districtList.size(); j++){
                if (cityList.get(i).getID().equals(districtList.get(j).getCityID())){
                    list.add(districtList.get(j));
                }
            }
            // Districts are keyed by city name, so same-named cities collapse into one key that
            // keeps only the last list.
            districtMap.put(cityList.get(i).getName(),list);
        }
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.setCityMap(cityMap);
        addressInfo.setProvinceList(provinceList);
        addressInfo.setDistrictMap(districtMap);
        return addressInfo;
    }
}
