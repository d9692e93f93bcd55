/*
 * Searches registrants page by page, binds one registrant by its hash, and loads the province,
 * city and district tables. Every request uses a service built from the view's token and device
 * ID, runs on the io scheduler and reports on the main thread through a BaseObserver. The address
 * tables are cached in SPUtils under the "addr" file and key, which is the same pair
 * ContactInformationPresenter uses, so a download by either presenter fills the cache for both.
 * handleAddress turns the three flat lists into the maps stored in that cache.
 */
package com.aldavik.holder.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.exception.DefaultException;
import com.aldavik.holder.model.AddressInfo;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.CityInfo;
import com.aldavik.holder.model.DistrictInfo;
import com.aldavik.holder.model.ProvinceInfo;
import com.aldavik.holder.model.Registrant;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.BindTMSubject;
import com.aldavik.holder.utils.SPUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindTMSubjectPresenter extends BasePresenterImpl<BindTMSubject.View> implements BindTMSubject.Presenter {

    public BindTMSubjectPresenter(BindTMSubject.View view) {
        super(view);
    }

    @Override
    public void search(String mode, String reg_number, int page) {
        Service.Factory.createService(view.getToken(),view.getDeviceID()).searchRegistrant(mode,reg_number,page)
            .map(new Function<BaseResponse<List<Registrant>>, List<Registrant>>() {
                @Override
                public List<Registrant> apply(BaseResponse<List<Registrant>> listBaseResponse) {
                    // A missing data list becomes an empty one, so onSearchCompleted still runs
                    // for a page with no hits instead of the stream failing on a null from map.
                    if(null == listBaseResponse.getData()) {
                        listBaseResponse.setData(new ArrayList<Registrant>());
                    }
                    return listBaseResponse.getData();
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<List<Registrant>>(view,this,false) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Page 1 counts as a refresh and any later page as load-more; for example,
                    // page 3 shows only the load-more indicator.
                    if (page == 1) {
                        view.showRefresh(true);
                    } else {
                        view.showLoadMore(true);
                    }
                }

                @Override
                public void onNext(List<Registrant> registrants) {
                    view.onSearchCompleted(registrants,page);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    // Both indicators are cleared on completion and on error, whichever one this
                    // page showed.
                    view.showRefresh(false);
                    view.showLoadMore(false);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    view.showRefresh(false);
                    view.showLoadMore(false);
                }
            });
    }

    @Override
    public void bind(String mode, final Registrant subject) {
        Service.Factory.createService(view.getToken(),view.getDeviceID()).bindTMSubject(mode,subject.getRegistrantHash())
            .map(new Function<BaseResponse<List<Map<String, String>>>, Boolean>() {
                @Override
                public Boolean apply(BaseResponse<List<Map<String, String>>> mapBaseResponse) {
                    String result;
                    try {
                        // The data is expected to look like [{"result": ...}]. An empty list, null
                        // data or a null first map throws here, and the catch falls back to the
                        // failure text.
                        result = mapBaseResponse.getData().get(0).get("result");
                    } catch (Exception e) {
                        result = "失败！";
                    }
                    // Only an exact "SUCCESS" passes. A null result is replaced by the failure
                    // text, and any other non-empty value, such as "X", becomes the
                    // DefaultException message, which ends the stream in onError so onNext never
                    // runs.
                    if (!"SUCCESS".equals(result)) {
                        if (TextUtils.isEmpty(result)) {
                            result = "失败！";
                        }
                        throw new DefaultException(result);
                    }
                    // map only ever returns true or throws, so onNext always receives true.
                    return true;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new BaseObserver<Boolean>(view,this) {
                @Override
                public void onNext(Boolean aBoolean) {
                    if (aBoolean) {
                        // This changes the passed Registrant object itself, so any holder of that
                        // same object sees the new relation before bindSuccess runs.
                        subject.setRelation(1);
                        view.bindSuccess();
                    }
                }
            });
    }

    @Override
    public void initAddressInfo(final Context context) {
        Observable.create(new ObservableOnSubscribe<AddressInfo>() {
            @Override
            public void subscribe(ObservableEmitter<AddressInfo> emitter){
                // Because of the later subscribeOn, this cache read runs on the io scheduler. A
                // new AddressInfo is the default when nothing is stored.
                AddressInfo addressInfo = (AddressInfo) SPUtils.get(context, "addr","addr",new AddressInfo());
                emitter.onNext(addressInfo);
                emitter.onComplete();
            }
        }).flatMap(new Function<AddressInfo, ObservableSource<AddressInfo>>() {
            @Override
            public ObservableSource<AddressInfo> apply(AddressInfo addressInfo) {
                ObservableSource<AddressInfo> observer;
                // If any one of the three parts is missing, the whole cached entry is removed and
                // all three tables are downloaded again.
                if (addressInfo.getCityMap() == null || addressInfo.getDistrictMap() == null || addressInfo.getProvinceList() == null){
                    SPUtils.remove(context,"addr","addr");
                    // zip waits for one response from each of the three requests before combining
                    // them. If any request fails, the whole result fails and nothing is cached.
                    Observable<AddressInfo> observable = Observable.zip(Service.Factory.createService(view.getToken(),view.getDeviceID()).getBaseProvinceAddressInfo(),
                            Service.Factory.createService(view.getToken(),view.getDeviceID()).getBaseCityAddressInfo(),
                            Service.Factory.createService(view.getToken(),view.getDeviceID()).getBaseDistrictAddressInfo(),
                            new Function3<BaseResponse<List<ProvinceInfo>>, BaseResponse<List<CityInfo>>, BaseResponse<List<DistrictInfo>>, AddressInfo>() {
                                @Override
                                public AddressInfo apply(BaseResponse<List<ProvinceInfo>> listBaseResponse, BaseResponse<List<CityInfo>> cityInfo, BaseResponse<List<DistrictInfo>> districtInfo) {
                                    AddressInfo addressInfo = handleAddress(listBaseResponse.getData(), cityInfo.getData(), districtInfo.getData());
                                    // The cache is written only after handleAddress has built the
                                    // result, so later calls take the Observable.just branch.
                                    SPUtils.put(context, "addr", "addr", addressInfo);
                                    return addressInfo;
                                }
                            });
                    observer = observable;
                } else {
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

    // Groups cities by province name and districts by city name.
    private AddressInfo handleAddress(List<ProvinceInfo> provinceList, List<CityInfo> cityList, List<DistrictInfo> districtList) {
        Map<String,List<CityInfo>> cityMap = new HashMap<>();
        Map<String,List<DistrictInfo>> districtMap = new HashMap<>();
        // Each province scans every city, so the work is provinces times cities, and below it is
        // cities times districts. A province with no matching city still gets an empty list.
        for (int i = 0; i < provinceList.size(); i++){
            List<CityInfo> list = new ArrayList<>();
            for (int j  = 0; j < cityList.size(); j ++){
                if (provinceList.get(i).getID().equals(cityList.get(j).getProvinceID())){
                    list.add(cityList.get(j));
                }
            }
            // Keys are names, not IDs, so two provinces with the same name keep only the later
            // list. For example, province ID 1 named A, with cities B and C whose province ID is
            // 1, gives A -> [B, C].
            cityMap.put(provinceList.get(i).getName(),list);
        }

        for (int i = 0; i < cityList.size(); i++){
            List<DistrictInfo> list = new ArrayList<>();
            for (int j = 0; j < districtList.size(); j++){
                if (cityList.get(i).getID().equals(districtList.get(j).getCityID())){
                    list.add(districtList.get(j));
                }
            }
            // Districts are keyed by city name, so same-named cities in different provinces share
            // one key, and the later list replaces the earlier one.
            districtMap.put(cityList.get(i).getName(),list);
        }
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.setCityMap(cityMap);
        addressInfo.setProvinceList(provinceList);
        addressInfo.setDistrictMap(districtMap);
        return addressInfo;
    }
}
