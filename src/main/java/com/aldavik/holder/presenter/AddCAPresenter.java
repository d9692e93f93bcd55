/*
 * Asks the backend to create a CA entry from a name, number and openid, and passes the
 * authorization URL it returns to the view. The service is built from the view's token and device
 * ID. The request runs on the io scheduler and reports back on the Android main thread through a
 * BaseObserver that is given this presenter.
 */
package com.aldavik.holder.presenter;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.AddCABean;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.AddCAtAction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class AddCAPresenter extends BasePresenterImpl<AddCAtAction.View> implements AddCAtAction.Presenter
{
    public AddCAPresenter(AddCAtAction.View view) {
        super(view);
    }

    @Override
    public void Addca(String ca_name, String ca_num, String openid) {
      Service.Factory.createService(view.getToken(),view.getDeviceID()).createCA(ca_name,ca_num,openid)
              .map(new Function<BaseResponse<AddCABean>, AddCABean>() {
                  @Override
                  public AddCABean apply(BaseResponse<AddCABean> addCABeanBaseResponse) throws Exception {
                      // If the response has null data, RxJava 2 turns that null into an error, so
                      // the observer's onError runs and attacview is not called.
                      return addCABeanBaseResponse.getData();
                  }
              }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<AddCABean>(view,this,true) {
          @Override
          public void onNext(AddCABean addCABean) {
              view.attacview(addCABean.getAuth_url());

          }
      });

    }


}
