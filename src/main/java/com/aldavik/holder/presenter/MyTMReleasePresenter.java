/*
 * Lists the user's trademark releases page by page, supplies registrant choices for a filter, and
 * sends price changes and withdrawals. get asks for a page filtered by registrant hash, keyword
 * and register index, and map folds the release list and the registrant list from the same
 * response into one TMReleaseObject. The observer shows the refresh or load-more indicator by
 * page, hands both lists to the view, and clears both indicators at the end. modifyPrice and
 * withDraw post a caller-built JSON string and ask the view to refresh once the server accepts it.
 * getRegistrantList loads registrants alone and puts a catch-all entry in front.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.BaseResponseSubData;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.model.TMReleaseObject;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.MyTMRelease;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MyTMReleasePresenter extends BasePresenterImpl<MyTMRelease.View> implements MyTMRelease.Presenter {
    public MyTMReleasePresenter(MyTMRelease.View view) {
        super(view);
    }

    @Override
    public void get(final int page , String registrant_hash, String keyword, String register_index) {

        // Besides the caller's page and filters, the values 20 and 3 are fixed arguments in every
        // call.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getTMList(page,20,3,registrant_hash,keyword,register_index )
                .map(new Function<BaseResponseSubData<List<TMRelease>, List<RegistrantManage>>, TMReleaseObject>() {
                    @Override
                    public TMReleaseObject apply(BaseResponseSubData<List<TMRelease>, List<RegistrantManage>> listListBaseResponseSubData) throws Exception {
                        TMReleaseObject tmReleaseObject = new TMReleaseObject();
                        //for popup
                        List<RegistrantManage> registrantManages = new ArrayList<>();
                        // The registrant list always starts with a synthetic entry that has only a
                        // company name set, with no hash; the response's sub-data, if present,
                        // follows it, e.g. two registrants returned give three entries.
                        RegistrantManage registrantManage = new RegistrantManage();
                        registrantManage.setCompanyName("全部申请人");
                        registrantManages.add(registrantManage);
                        if (listListBaseResponseSubData.getSubData() != null) {
                            registrantManages.addAll(listListBaseResponseSubData.getSubData());
                        }
                        // The registrant list comes from the sub-data, while the release list on
                        // the next statement is taken unchanged from the response data.
                        tmReleaseObject.registlist=registrantManages;
                        //for list
                        tmReleaseObject.tmlist=listListBaseResponseSubData.getData();
                        return tmReleaseObject;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TMReleaseObject>(view,this,false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        if (page == 1) {
                            view.showRefresh(true);
                        } else {
                            view.showLoadMore(true);
                        }
                    }
                    @Override
                    public void onNext(TMReleaseObject tmReleaseObject) {
                        // The release list goes to the view before the registrant list, tagged
                        // with the page number the request used.
                        view.onGot(tmReleaseObject.tmlist,page);
                        view.onGotRegistrant(tmReleaseObject.registlist);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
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
    public void modifyPrice(String data) {
        // The JSON string is sent as the raw request body with type application/json, together
        // with the fixed value "3"; the string is not checked here, so the caller builds the JSON.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .saveTradeMark(RequestBody.create(MediaType.parse("application/json"), data),"3")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // No data from the response is read; success alone triggers the refresh.
                        view.modifyRefresh();
                    }
                });
    }

    @Override
    public void withDraw(String data) {
        // The body is handled the same way as in modifyPrice, without the extra "3" argument.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .lowershelf(RequestBody.create(MediaType.parse("application/json"), data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view, this) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        view.modifyRefresh();
                    }
                });
    }

    @Override
    public void getRegistrantList() {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .geAuthSubjectList()
                .map(new Function<BaseResponse<List<RegistrantManage>>, List<RegistrantManage>>() {
                    @Override
                    public List<RegistrantManage> apply(BaseResponse<List<RegistrantManage>> data) {
                        // When the server sends a list, that list itself is used, so the head
                        // entry is inserted into it rather than into a copy.
                        List<RegistrantManage> bean = null;
                        if (data.getData() == null) {
                            bean = new ArrayList<>();
                        }else{
                            bean = data.getData();
                        }

                        RegistrantManage registrantManage = new RegistrantManage();
                        // Unlike the head entry built in get, this one carries the hash "0", e.g.
                        // a reply with two registrants yields three entries with the "0" entry
                        // first.
                        registrantManage.setRegistrantHash("0");
                        registrantManage.setCompanyName("全部");
                        bean.add(0,registrantManage);
                        return bean;

                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<RegistrantManage>>(view, this) {
                    @Override
                    public void onNext(List<RegistrantManage> list) {
                        view.onGotRegistrant(list);
                    }
                });


    }

    private List<TMRelease> getFakeData() {
        List<TMRelease> tmlist = new ArrayList<>();
        Random r=new Random();
        boolean more = r.nextBoolean();
        if (more) {
            return tmlist;
        }
        for (int i = 0; i < 20; i++) {
            TMRelease bean = new TMRelease();
            bean.setName("商标"+i);
            bean.setCompanyName("示例商贸集团");
            bean.setApplyNo("25234567");
            bean.setPrice("1234");
            bean.setTrademarkType("25");
            if (i%2==0) {
                bean.setFilled("0");
            }
            tmlist.add(bean);
        }
        return tmlist;
    }


}
