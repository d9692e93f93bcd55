/*
 * Loads a paged list of CA entries for a type and asks the backend for the auth status of one
 * entry. Each result goes to the view on the main thread through a BaseObserver.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.AddCABean;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.CAListAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CAListPresenter  extends BasePresenterImpl<CAListAction.View> implements CAListAction.Presenter {



    public CAListPresenter(CAListAction.View view) {
        super(view);
    }

    @Override
    public void getCAList(String type, int page, int page_size) {
        // type, page and page_size are passed through unchanged; this presenter keeps no paging
        // state of its own.
        Service.Factory.createService(view.getToken(),view.getDeviceID()).getCAList(type, page, page_size)
                .map(new Function<BaseResponse<List<AddCABean>>, List<AddCABean>>() {
                    @Override
                    public List<AddCABean> apply(BaseResponse<List<AddCABean>> listBaseResponse) throws Exception {
                        // Null data is replaced with an empty list, because RxJava 2 turns a null
                        // from map into an error; an empty page reaches attachView.
                        if (listBaseResponse.getData() == null) {
                            listBaseResponse.setData(new ArrayList<>());
                        }
                        return listBaseResponse.getData();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<List<AddCABean>>(view,this,false) {
            @Override
            public void onNext(List<AddCABean> addCABeans) {
             // An empty page is delivered as well, so the view decides whether paging has ended.
             view.attachView(addCABeans);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // finishrefresherror runs after the base error handling so the view can end its
                // refresh state.
                view.finishrefresherror();
            }
        });

    }

    @Override
    public void getauthstatus(AddCABean bean, int position) {
        // The query uses the entry's openid, and the response body is never inspected.
        Service.Factory.createService(view.getToken(),view.getDeviceID()).getAuthStatus(bean.getOpenid())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<BaseResponse>(view,this,false) {
            @Override
            public void onNext(BaseResponse addCABean) {

                // Any successful response, whatever it contains, refreshes only the row at the
                // given position.
                view.authrefresh(position);
            }

            @Override
            public void onError(Throwable e) {
                // On error only the base handling runs, so that row is not refreshed.
                super.onError(e);

            }
        });
    }
}
