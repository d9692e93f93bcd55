/*
 * Uploads a trademark image as a multipart request and saves edited trademark data that arrives as
 * a JSON string. The upload sends the register number, class and picture type as text parts next
 * to the image file. The view gets back the stored URL and file together with the caller's type.
 */
package com.aldavik.holder.presenter;

import android.util.Log;

import com.aldavik.holder.base.impl.BaseObserver;
import com.aldavik.holder.base.impl.BasePresenterImpl;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.PostMarkPicRefund;
import com.aldavik.holder.network.Service;
import com.aldavik.holder.page.EditTradeMark;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EditTradeMarkPresenter extends BasePresenterImpl<EditTradeMark.View> implements EditTradeMark.Presenter {
    public EditTradeMarkPresenter(EditTradeMark.View view) {
        super(view);
    }

    @Override
    public void postMarkpic(final int type,String url, String registerNumber,String int_cls, String picType) {
        Map<String, RequestBody> params = new HashMap<>();
        // The form values go as separate plain-text parts under register_number, int_cls and type.
        // picType is sent under the key "type", while the method's own type argument is never
        // sent.
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), registerNumber);
        RequestBody body2 = RequestBody.create(MediaType.parse("text/plain"), int_cls);
        RequestBody body3 = RequestBody.create(MediaType.parse("text/plain"), picType);

        params.put("register_number", body);
        params.put("int_cls", body2);
        params.put("type",body3);

        File file =new File(url);
        // The file is labelled image/jpg whatever its real format is.
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The part name carries the filename so the multipart part is sent as a file upload
        String fileName = "file\";filename=\"" + System.currentTimeMillis()+"-"+ file.getName();
        params.put(fileName, fileBody);

        Service.Factory.createService(view.getToken(),view.getDeviceID()).postMarkPic(params)
                .map(new Function<BaseResponse<PostMarkPicRefund>, PostMarkPicRefund>() {
                    @Override
                    public PostMarkPicRefund apply(BaseResponse<PostMarkPicRefund> postMarkPicRefundBaseResponse) throws Exception {
                        return postMarkPicRefundBaseResponse.getData();
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<PostMarkPicRefund>(view,this) {
            @Override
            public void onNext(PostMarkPicRefund postMarkPicRefund) {
                // type comes back unchanged so the view can match the result to the request that
                // started it.
                view.postResult(type,postMarkPicRefund.getUrl(),postMarkPicRefund.getFile());

            }
        });



    }

    @Override
    public void save(String jsonStr) {
        // The full JSON payload is logged at debug level before it is sent.
        Log.d("EditTrade",jsonStr);
        // The string is sent as it is with an application/json type, so it must already be valid
        // JSON; nothing is serialized here.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStr);
        Service.Factory.createService(view.getToken(),view.getDeviceID()).saveTradeMark(body,"2")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse>(view,this) {
                    @Override
                    public void onNext(BaseResponse editTradeMarkObject) {
                        // Any successful response triggers saveResult; the response body is not
                        // read.
                        view.saveResult();
                    }
                });
    }
}
