/*
 * Fetches registrant subjects for a selector, up to 100 per page and filtered by keyword, and
 * passes each page's list to the view together with its page number. The request runs on the IO
 * scheduler and the results arrive on the main thread.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.SubjectSelector;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SubjectSelectorPresenter extends BasePresenterImpl<SubjectSelector.View> implements SubjectSelector.Presenter {

    public SubjectSelectorPresenter(SubjectSelector.View view) {
        super(view);
    }

    @Override
    public void get(String keyword, final int page) {
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .TMSubjectList(keyword, page, 100)
                .map(new Function<BaseResponse<List<RegistrantManage>>, List<RegistrantManage>>() {
                    @Override
                    public List<RegistrantManage> apply(BaseResponse<List<RegistrantManage>> response) {
                        // Null data becomes an empty list because RxJava 2's map would otherwise
                        // fail with a NullPointerException; the view always gets a list, possibly
                        // empty.
                        if (response.getData() == null) {
                            response.setData(new ArrayList<RegistrantManage>());
                        }
                        return response.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<RegistrantManage>>(view, this) {
                    @Override
                    public void onNext(List<RegistrantManage> list) {
                        view.onGot(list, page);
                    }
                });
    }
}
