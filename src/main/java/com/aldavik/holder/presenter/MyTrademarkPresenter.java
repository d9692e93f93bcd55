/*
 * Fetches the registrant subjects for a name and the trademark counts for a user, and passes each
 * result to the view. getSubject unwraps the subject list, substituting an empty list when the
 * data is missing. getCount turns a list of type-and-total pairs into one TMCount by routing each
 * total to the setter chosen by its type code. Both requests run on the IO scheduler and report to
 * the view on the main thread.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMCount;
import com.aldavik.holder.model.TmCountServiceBean;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.MyTrademark;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyTrademarkPresenter extends BasePresenterImpl<MyTrademark.View> implements MyTrademark.Presenter {

    public MyTrademarkPresenter(MyTrademark.View view) {
        super(view);
    }

    @Override
    public void getSubject(String name) {

        // The name is sent with the fixed values 1 and 100 in a single request, with no further
        // paging here.
        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .TMSubjectList(name, 1, 100)
                .map(new Function<BaseResponse<List<RegistrantManage>>, List<RegistrantManage>>() {
                    @Override
                    public List<RegistrantManage> apply(BaseResponse<List<RegistrantManage>> data) {
                        // Replacing a missing list keeps map from returning null, so an empty
                        // result still reaches onSubjectGot.
                        if (data.getData() == null) {
                            data.setData(new ArrayList<>());
                        }
                        return data.getData();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<RegistrantManage>>(view, this) {
                    @Override
                    public void onNext(List<RegistrantManage> subjectList) {
                        view.onSubjectGot(subjectList);
                    }
                });
    }

    @Override
    public void getCount(String userId) {

        Service.Factory.createService(view.getToken(), view.getDeviceID())
                .getTMCount(userId)
                .map(new Function<BaseResponse<List<TmCountServiceBean>>, TMCount>() {
                    @Override
                    public TMCount apply(BaseResponse<List<TmCountServiceBean>> data) {
                        // A fresh TMCount is built for each response; any type code absent from
                        // the data leaves its field at TMCount's default.
                        TMCount bean = new TMCount();
                        if (data.getData()!=null) {
                            // Entries are applied in order, so if a type code appears twice the
                            // later total wins, e.g. two "1" entries with totals "4" then "7"
                            // leave the registered count at "7".
                            for (int i = 0; i < data.getData().size(); i++) {
                                // Totals stay strings and are copied without parsing, so a
                                // non-numeric value passes through unchanged.
                                String count = data.getData().get(i).getTotals();
                                String type = data.getData().get(i).getType();//类型：0-全部商标;1-已注册商标;2-正在注册商标;3-无效商标;4-(临近3年无效)即将无效商标;5-过期商标;6-货架中商标;7-审核中商标;8-出售中商标;9-成交商标。
                                // A switch on a String compares with equals, so codes must match
                                // exactly, e.g. "01" does not match "1".
                                switch (type) {
                                    case "0":
                                        bean.setAllTm(count);
                                        break;
                                    case "1":
                                        bean.setRegisterTm(count);
                                        break;
                                    case "2":
                                        bean.setRegisteringTm(count);
                                        break;
                                    case "3":
                                        bean.setInvalidTm(count);
                                        break;
                                    case "4":
                                        bean.setThreeYearTm(count);
                                        break;
                                    case "5":
                                        bean.setExpireTm(count);
                                        break;
                                    case "6":
                                        bean.setAvailableshelves(count);
                                        break;
                                    case "7":
                                        bean.setReview(count);
                                        break;
                                    case "8":
                                        bean.setSaleinProgress(count);
                                        break;
                                    case "9":
                                        bean.setLoaded(count);
                                        break;
                                    // Codes outside "0" to "9" are skipped without error.
                                    default:
                                        break;
                                }
                            }
                        }

                        return bean;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<TMCount>(view, this, false) {
                    @Override
                    public void onNext(TMCount tmCount) {
                        // The view receives the whole TMCount in one call, after every entry has
                        // been applied.
                        view.refresh(tmCount);
                    }
                });
    }

}
