/*
 * Declares the holder backend's Retrofit endpoints as RxJava Observables and builds the client
 * that serves them. Callers get an instance from Factory.createService. Every call made through it
 * passes SignInterceptor, which adds device fields, signing data and the Authorization header.
 * CustomConverterFactory then turns a non-success errorCode into an exception before the body is
 * parsed. Most calls return BaseResponse-wrapped models, and a request is sent only when its
 * Observable is subscribed. Factory keeps one shared instance for anonymous calls and one for the
 * most recent token.
 */
package com.aldavik.holder.network;

import android.text.TextUtils;
import android.util.Log;

import com.aldavik.common.bean.UpdateInfo;
import com.aldavik.common.network.BackendSetting;
import com.aldavik.holder.model.AddCABean;
import com.aldavik.holder.model.BaseResponse;
import com.aldavik.holder.model.BaseResponseSubData;
import com.aldavik.holder.model.Bonds;
import com.aldavik.holder.model.CityInfo;
import com.aldavik.holder.model.DistrictInfo;
import com.aldavik.holder.model.HolderProfile;
import com.aldavik.holder.model.InvoiceSubject;
import com.aldavik.holder.model.OnlineUrlBean;
import com.aldavik.holder.model.OrderCount;
import com.aldavik.holder.model.PostMarkPicRefund;
import com.aldavik.holder.model.ProvinceInfo;
import com.aldavik.holder.model.ReadMessage;
import com.aldavik.holder.model.Registrant;
import com.aldavik.holder.model.RegistrantManage;
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.model.TMessage;
import com.aldavik.holder.model.TmCountServiceBean;
import com.aldavik.holder.model.Trademark;
import com.aldavik.holder.model.UpdateResult;
import com.aldavik.holder.model.UserInfo;
import com.aldavik.holder.network.custom.CustomConverterFactory;
import com.aldavik.holder.network.custom.SignInterceptor;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface Service {

    /**
     * Paths below carry no leading slash, so each resolves under this root.
     */
    String baseURL = "https://api.holder-service.example/";

    //通用api

    //更新app
    @GET("appversion/version?type=1")
    Observable<BaseResponse<UpdateResult>> appVersion();

    //更新app
    @GET("appversion/oldversion")
    Observable<BaseResponse<UpdateInfo>> getUpdateInfo(@Query("title") String title, @Query("t") String t);

    //用户登录
    @FormUrlEncoded()
    @POST("user/login")
    Observable<BaseResponse<UserInfo>> loginPWD(@Field("login_name") String name, @Field("login_pwd") String code);

    /**
     * Logs in with an SMS code instead of a password and returns the same UserInfo as loginPWD;
     * the code comes from sendSMS with SMSType.TYPE_LOGIN.
     */
    @FormUrlEncoded()
    @POST("user/loginSms")
    Observable<BaseResponse<UserInfo>> loginSMS(@Field("login_name") String name, @Field("validate_code") String code);

    //获取验证码
    @GET("user/getVerifyCode")
    Observable<BaseResponse> getVerifyCode();

    //注册
    @FormUrlEncoded()
    @POST("user/register")
    Observable<BaseResponse> register(@Field("login_name") String name, @Field("code") String code, @Field("login_pwd") String password);

    //忘记密码
    @FormUrlEncoded()
    @POST("user/resetPassword")
    Observable<BaseResponse<UserInfo>> resetPassword(@Field("login_name") String name, @Field("validate_code") String code, @Field("password") String password);

    /**
     * The type takes one of the SMSType values; pic_code is a query value, so it joins the signed
     * GET parameters like the others.
     */
    @GET("user/sendSms")
    Observable<BaseResponse> sendSMS(@Query("login_name") String mobile, @Query("pic_code") String code, @Query("type") String type);

    /**
     * No user field is sent; the request identifies the user only through the Authorization header
     * the interceptor adds.
     */
    @FormUrlEncoded()
    @POST("user/editPassword")
    Observable<BaseResponse> modiyPassword(@Field("password") String password);

    /**
     * The token is sent as a query value as well as in the header, because the GET branch of
     * SignInterceptor keeps existing query fields.
     */
    @GET("user/logout")
    Observable<BaseResponse> logout(@Query("token") String token);

    /**
     * Checks an SMS code for the given type, one of the SMSType values.
     */
    @FormUrlEncoded()
    @POST("user/checkCode")
    Observable<BaseResponse> checkCode(@Field("login_name") String mobile, @Field("validate_code") String code, @Field("type") String type);

    //个人资料
    @GET("profile/holder")
    Observable<BaseResponse<HolderProfile>> getHolderProfile();

    /**
     * Thirteen form fields; Retrofit skips any whose argument is null, while an empty string is
     * sent as an empty value.
     */
    @FormUrlEncoded()
    @POST("profile/save")
    Observable<BaseResponse> profileSave(@Field("nickname") String nickname,
                                    @Field("realname") String relName,
                                    @Field("avatar") String portrait,
                                    @Field("sex") String gender,
                                    @Field("qq") String qq,
                                    @Field("mobile") String mobile,
                                    @Field("phone") String telephone,
                                    @Field("country") String country,
                                    @Field("province") String province,
                                    @Field("city") String city,
                                    @Field("area") String area,
                                    @Field("address") String address,
                                    @Field("contacts") String contact);

    //获取省
    @GET("area/all?type=1")
    Observable<BaseResponse<List<ProvinceInfo>>> getBaseProvinceAddressInfo();

    //获取市
    @GET("area/all?type=2")
    Observable<BaseResponse<List<CityInfo>>> getBaseCityAddressInfo();

    //获取区
    @GET("area/all?type=3")
    Observable<BaseResponse<List<DistrictInfo>>> getBaseDistrictAddressInfo();

    /**
     * The page number goes into the query map that SignInterceptor merges and passes to
     * HttpParamsUtil.handleParams.
     */
    @GET("invoice/list")
    Observable<BaseResponse<List<InvoiceSubject>>> invoiceList(@Query("page") int page);

    //获取提醒数
    @GET("order/listcount")
    Observable<BaseResponse<OrderCount>> getOrderCount();

    //获取授权列表
    @GET("hold_tradmark/authlist")
    Observable<BaseResponse<List<RegistrantManage>>> geAuthSubjectList();

    //获取是否已授权
    @GET("certfadada/apply")
    Observable<BaseResponse> getAuthStatus(@Query("openid")String openid);

    //判断主体下当前商标是否支持电子合同服务
    @FormUrlEncoded
    @POST("hold_tradmark/certified")
    Observable<BaseResponse> getAuthType(@Field("registrant_hash")String registrant_hash);

    //更新商标信息
    @FormUrlEncoded
    @POST("trademark-tool/update-trademark")
    Observable<BaseResponse> updateTMInfo(@Field("master_id")String masterId,@Field("master_name")String master_name,@Field("trademark_data")String data);

    /**
     * Caches Service instances in static fields keyed only by token, so a different deviceId on a
     * later call reuses the client built earlier.
     */
    class Factory {

        /**
         * Token that the cached tokenService was built with; each call compares against it to
         * decide whether to rebuild.
         */
        private static String s_token;

        /**
         * Shared instance for calls with a null or empty token; it is built on first use and then
         * kept.
         */
        private static Service service;
        /**
         * Instance for the most recent non-empty token; only one is kept, so switching tokens
         * drops the old client.
         */
        private static Service tokenService;

        /**
         * Example: calls with tokens "a", "a", "b" build two clients, and the third call replaces
         * the one returned to the first two; a null or empty token always returns the anonymous
         * instance.
         */
        public static Service createService(final String token, String deviceId) {
            Service ret = null;
            if (TextUtils.isEmpty(token)) {
                if (null == service) {
                    service = initService(token, deviceId);
                }
                ret = service;
            } else {
                if (null == tokenService || !token.equals(s_token)) {
                    tokenService = initService(token, deviceId);
                    s_token = token;
                }
                ret = tokenService;
            }

            return ret;
        }

        /**
         * The token and deviceId are fixed into SignInterceptor here, which is why a changed token
         * needs a whole new client and proxy.
         */
        private static Service initService(final String token, String deviceId) {

            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            builder.readTimeout(31L, TimeUnit.SECONDS);
            builder.connectTimeout(30L, TimeUnit.SECONDS);
            // Added before BackendSetting.apply, so it runs ahead of any interceptor that call
            // adds.
            builder.addInterceptor(new SignInterceptor(token, deviceId));
            BackendSetting.apply(builder);
            OkHttpClient client = builder.build();

            // The status comes from the errorCode field and the text from message; 200 counts as
            // success, and 10015 is the token-error code that triggers the logout event in
            // CustomResponseBodyConverter.
            return new Retrofit.Builder()
                    .baseUrl(baseURL)
                    .client(client)
                    .addConverterFactory(CustomConverterFactory.create("errorCode", "message", 200, 10015))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(Service.class);
        }

        private static void logMessage(String message) {
            Log.d("RETROFIT_LOG", "OkHttp====Message:" + message);
        }
    }

    //短信验证码类型
    interface SMSType {

        //登录,url:sendSms
        String TYPE_LOGIN = "login";

        //注册,url:sendSms
        String TYPE_REGISTER = "register";

        //重置密码,url:sendSms
        String TYPE_RESET_PASSWORD = "resetPassword";

    }

    //消息

    //消息列表
    @GET("messages/index")
    Observable<BaseResponse<List<TMessage>>> getMessageList(@Query("page") int page, @Query("pagesize") int pagesize);

    //设置已读消息
    @FormUrlEncoded
    @POST("messages/read")
    Observable<BaseResponse> setMessageRead(@Field("id") String id);

    //未读消息数
    @GET("messages/unreadMessage")
    Observable<BaseResponse<ReadMessage>> getUnReadMessage();

    //商标

    @FormUrlEncoded
    @POST("hold_tradmark")
    Observable<BaseResponse<List<RegistrantManage>>> TMSubjectList(@Field("uid") String uid, @Field("page") int page, @Field("pagesize") int pagesize);

    /**
     * The result is a list of string maps rather than a model class, so Gson fills it with plain
     * key-value pairs.
     */
    @FormUrlEncoded
    @POST("hold_tradmark/add")
    Observable<BaseResponse<List<Map<String, String>>>> bindTMSubject(@Field("uid") String uid, @Field("registrant_hash") String registrantHash);

    /**
     * Undoes bindTMSubject for the same uid and registrant_hash.
     */
    @FormUrlEncoded
    @POST("hold_tradmark/delete")
    Observable<BaseResponse> deleteTMSubject(@Field("uid") String uid, @Field("registrant_hash") String registrantHash);

    /**
     * Both name and address join the signed query; Retrofit leaves a null argument out of the URL.
     */
    @GET("search/registrant")
    Observable<BaseResponse<List<Registrant>>> searchRegistrant(@Query("name") String name, @Query("address") String address, @Query("page") int page);

    /**
     * BaseResponseSubData carries a TMRelease list and a RegistrantManage list from one response,
     * as set by its two type arguments.
     */
    @GET("registrants/get")
    Observable<BaseResponseSubData<List<TMRelease>, List<RegistrantManage>>> getTMList(@Query("page") int page, @Query("pagesize") int pagesize, @Query("type") int type, @Query("registrant_hash") String hash, @Query("trademark_type") String trademarkType, @Query("keyword") String keyword);

    /**
     * Form POST: the interceptor's form branch merges these fields with the device fields before
     * sending.
     */
    @FormUrlEncoded
    @POST("trademark/detail")
    Observable<BaseResponse<Trademark>> getTrademarkDetail(@Field("apply_no") String applyNo, @Field("trademark_type") String type, @Field("flag") String flag);

    @FormUrlEncoded
    @POST("tmcount/index")
    Observable<BaseResponse<List<TmCountServiceBean>>> getTMCount(@Field("registrant_hash") String hash);

    /**
     * Raw body call: the interceptor signs only URL fields, so uptype is signed but the body
     * content is not, and the body is sent unchanged.
     */
    @POST("registrants/released")
    Observable<BaseResponse> saveTradeMark(@Body RequestBody body, @Query("uptype") String uptype);

    /**
     * Takes the same raw-body path as saveTradeMark, with no URL fields of its own.
     */
    @POST("registrants/lowershelf")
    Observable<BaseResponse> lowershelf(@Body RequestBody body);

    //电子签名

    @FormUrlEncoded
    @POST("ca/create")
    Observable<BaseResponse<AddCABean>> createCA(@Field("card_number") String cardNumber, @Field("name") String name, @Field("type") String type);

    /**
     * Uses page_size, unlike the pagesize name used by other lists.
     */
    @GET("ca/lists")
    Observable<BaseResponse<List<AddCABean>>> getCAList(@Query("sort_type") String sort_type, @Query("page") int page, @Query("page_size") int page_size);

    /**
     * Each map key names a part; SignInterceptor leaves parts whose content type is image out of
     * the signature and signs the rest by name and content.
     */
    @Multipart
    //商标附件上传(电子合同)
    @POST("tmattach/upload")
    Observable<BaseResponse<PostMarkPicRefund>> postMarkPic(@PartMap Map<String, RequestBody> map);

    @FormUrlEncoded
    @POST("order/down")
    Observable<BaseResponse> downloadhetong(@Field("id") String id, @Field("email") String email);

    @GET("notary/getUrl")
    Observable<BaseResponse<OnlineUrlBean>> getOnlineNotarizationUrl();

    @GET("bonds/show")
    Observable<BaseResponse<Bonds>> getAgreeStatus();

}
