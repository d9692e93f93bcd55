/*
 * Declares the Retrofit interface for the app's HTTP API, covering SMS login and account removal,
 * trademark search and details, collections and browsing history, articles, patents, business
 * services, orders and app updates. Every method is a suspend function mapped to one endpoint.
 * Retrofit builds each request from the annotations, putting @Query values in the URL and @Field
 * values in a form-encoded body, and decodes the reply into a NewApiResult that wraps the typed
 * payload. Several methods share one path such as transfer/transfer, business/run, patent/run or
 * nice/run, and pick the server-side operation through a defaulted path or way parameter, so
 * callers normally leave those defaults alone. The interface keeps no state between calls, and its
 * methods must be called from a coroutine.
 */
package com.aldavik.user.network

import com.aldavik.common.bean.UpdateInfo
import com.aldavik.common.network.NewApiResult
import com.aldavik.user.bean.AdvertInfo
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.AssessmentDetailsInfo
import com.aldavik.user.bean.AssessmentInfo
import com.aldavik.user.bean.BusinessInfo
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.BusinessSimpleInfo
import com.aldavik.user.bean.CategoryInfo
import com.aldavik.user.bean.CategoryRecommendInfo
import com.aldavik.user.bean.CommodityCountsInfo
import com.aldavik.user.bean.CorporateBusinessInfo
import com.aldavik.user.bean.CountryInfo
import com.aldavik.user.bean.GoodsGroupInfo
import com.aldavik.user.bean.HotCountryTmInfo
import com.aldavik.user.bean.IndustryRecommendInfo
import com.aldavik.user.bean.IndustrySectorList
import com.aldavik.user.bean.InternationalTrademarkInfo
import com.aldavik.user.bean.NavigationInfo
import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.bean.OrderInfo
import com.aldavik.user.bean.OrderSimpleInfo
import com.aldavik.user.bean.PatentInfo
import com.aldavik.user.bean.PatentScreenKey
import com.aldavik.user.bean.QueryResultsCls
import com.aldavik.user.bean.QueryResultsInfo
import com.aldavik.user.bean.QueryResultsTrademarks
import com.aldavik.user.bean.QueryResultsTrademarksInfo
import com.aldavik.user.bean.RecommendProjectInfo
import com.aldavik.user.bean.ScreenGroupInfo
import com.aldavik.user.bean.SearchTrademarkInfo
import com.aldavik.user.bean.ServiceData
import com.aldavik.user.bean.TrademarkCollectionInfo
import com.aldavik.user.bean.TrademarkDetailsInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.bean.TrademarkStatusInfo
import com.aldavik.user.bean.UserInfo

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit creates the implementation as a proxy. The wire names in the annotations, not the
 * Kotlin parameter names, are what the server reads, and in several methods the two differ.
 */
interface UserService {

    /**
     * All three values travel in the query string, so the phone number and picture code appear in
     * the request URL rather than in a body.
     */
    @GET("user/sendSms")
    suspend fun sendVCode(@Query("login_name") phone: String, @Query("pic_code") picCode: String, @Query("type") type: String): NewApiResult<Any>

    @FormUrlEncoded
    @POST("user/checkcode")
    suspend fun checkCode(@Field("login_name") phone: String, @Field("validate_code") vcode: String, @Field("type") type: String): NewApiResult<Any>

    /**
     * A Kotlin default only applies when the argument is omitted. Because remark sits before label
     * and url, which have no defaults, a caller that skips remark must pass label and url by name.
     */
    @FormUrlEncoded
    @POST("user/loginSms")
    suspend fun login(@Field("login_name") phone: String, @Field("validate_code") vcode: String, @Field("device_id") device_id: String,
                      @Field("remark") remark: String = "示例商标服务平台APP登录", @Field("label") label: String, @Field("url") url: String): NewApiResult<UserInfo>

    /**
     * None of the six fields has a default, so every call supplies all of them. They are sent
     * form-encoded in the body.
     */
    @FormUrlEncoded
    @POST("user/unregister")
    suspend fun unregister(@Field("login_name") phone: String, @Field("reason") reason: String, @Field("device_model") deviceModel: String, @Field("source") source: String,
                           @Field("source_app") sourceApp: String, @Field("operate") operate: String): NewApiResult<Any>

    /**
     * The value passed as phone goes out under the field name accesstoken. The label default of ""
     * is still sent, as an empty field, because Retrofit leaves out only null values.
     */
    @FormUrlEncoded
    @POST("user/loginonce")
    suspend fun loginAuth(@Field("accesstoken") phone: String, @Field("device_id") device_id: String, @Field("businesstypeId") businesstypeId: String,
                          @Field("remark") remark: String = "示例商标服务平台APP一键登录", @Field("label") label: String = "", @Field("url") url: String): NewApiResult<UserInfo>

    /**
     * The Int rating is turned into its decimal string for the form body.
     */
    @FormUrlEncoded
    @POST("user/addMemberFeedback")
    suspend fun submitFeedback(@Field("star") rating: Int, @Field("remarks") remarks: String, @Field("device_model") deviceModel: String, @Field("app_version") version: String, @Field("source") source: String): NewApiResult<Any>

    /**
     * The name and remark defaults are likewise sent as empty fields rather than left out; a null
     * name or remark is left out.
     */
    @FormUrlEncoded
    @POST("clue/add")
    suspend fun submitPhone(@Field("phone") phone: String, @Field("btn_title") btnTitle: String,
                            @Field("name") name: String? = "", @Field("remark") remark: String? = "", @Field("url") url: String): NewApiResult<Any>



    /**
     * Takes no arguments; the payload is a plain String.
     */
    @GET("user/getVerifyCode")
    suspend fun getVerifyCode(): NewApiResult<String>

    @GET("user/logout")
    suspend fun outLogin(@Query("token") token: String?): NewApiResult<Any>

    /**
     * Two names are swapped relative to the wire: the Kotlin type goes out as stype and category
     * goes out as type, so positional calls must follow the Kotlin order.
     */
    @FormUrlEncoded
    @POST("product/regSearch")
    suspend fun getQueryResults(@Field("page") page: Int, @Field("pagesize") pageSize: Int,
                                @Field("keyword") keyword: String, @Field("stype") type: String,
                                @Field("type") category: String, @Field("year") year: String,
                                @Field("flow_state_name") state: String): NewApiResult<QueryResultsInfo>

    @FormUrlEncoded
    @POST("product/tmInfo")
    suspend fun getQueryResultsDetails(@Field("id") id: String): NewApiResult<QueryResultsTrademarks>

    /**
     * Overloaded with the two-argument getTrademarkList below, and Kotlin picks by the argument
     * list. Here classId is sent as intCls, style as nature, and the Int filters words and country
     * become decimal strings.
     */
    @FormUrlEncoded
    @POST("product/memberlist")
    suspend fun getTrademarkList(@Field("page") page: Int, @Field("pagesize") pageSize: Int, @Field("keyword") keyword: String,
                                 @Field("goods") goods: String, @Field("intCls") classId: String,
                                 @Field("group") group: String, @Field("nature") style: String, @Field("words") words: Int,
                                 @Field("country") country: Int, @Field("countryEn") countryEn: String, @Field("sort") sort: String): NewApiResult<List<TrademarkInfo>>

    @GET("product/showmember")
    suspend fun getTrademarkDetails(@Query("id") id: String): NewApiResult<TrademarkDetailsInfo>

    /**
     * The classId argument goes out as bigClassId.
     */
    @FormUrlEncoded
    @POST("product/group")
    suspend fun getTrademarkClassify(@Field("bigClassId") classId: String): NewApiResult<List<ScreenGroupInfo>>

    /**
     * Has the same name as the filtered list above but hits product/gethotlist with only id and
     * pagesize, returning the lighter TrademarkSimpleInfo items.
     */
    @FormUrlEncoded
    @POST("product/gethotlist")
    suspend fun getTrademarkList(@Field("id") id: Int, @Field("pagesize") pageSize: Int): NewApiResult<List<TrademarkSimpleInfo>>

    @Multipart
    @POST("product/appImgSearch")
    suspend fun imageSearchTm(@Query("page") page: Int, @Query("pagesize") pageSize: Int,
                              @Part file: MultipartBody.Part): NewApiResult<List<TrademarkInfo>>
    /**
     * The transfer/transfer methods differ only by the path value. For example,
     * getGoodsGroup("abc") requests transfer/transfer?keywords=abc&path=goods_statistics.
     */
    @GET("transfer/transfer")
    suspend fun getGoodsGroup(@Query("keywords") keywords: String,  @Query("path") path: String = "goods_statistics"): NewApiResult<List<GoodsGroupInfo>>

    /**
     * Paging values are Strings here, not Ints. The path default "search" selects the list
     * operation.
     */
    @GET("transfer/transfer")
    suspend fun getNewQueryResults(@Query("search_type") search_type: String, @Query("keywords") keywords: String, @Query("sb_group_id") sb_group_id: String,
                                   @Query("sb_big_class") sb_big_class: String, @Query("process_status_code") process_status_code: String, @Query("sb_product") sb_product: String,
                                   @Query("page") page: String, @Query("pageSize") pageSize: String, @Query("path") path: String = "search"): NewApiResult<List<SearchTrademarkInfo>>

    /**
     * Takes the same filters as getNewQueryResults without search_type and paging. Passing the
     * same values keeps the count in line with the list it describes.
     */
    @GET("transfer/transfer")
    suspend fun getNewQueryCount(@Query("keywords") keywords: String, @Query("sb_group_id") sb_group_id: String,
                                 @Query("sb_big_class") sb_big_class: String, @Query("process_status_code") process_status_code: String, @Query("sb_product") sb_product: String,
                                 @Query("path") path: String = "statistics"): NewApiResult<CommodityCountsInfo>

    /**
     * The tm_source default "1" is sent unless the caller overrides it.
     */
    @GET("transfer/transfer")
    suspend fun getQueryCls(@Query("keywords") keywords: String, @Query("sb_group_id") sb_group_id: String,
                            @Query("tm_source") tm_source: String = "1", @Query("path") path: String = "class_statistics"): NewApiResult<List<QueryResultsCls>>

    @GET("transfer/transfer")
    suspend fun getQueryStatus(@Query("keywords") keywords: String, @Query("sb_big_class") sb_big_class: String,
                               @Query("sb_group_id") sb_group_id: String, @Query("path") path: String = "status_statistics"): NewApiResult<List<TrademarkStatusInfo>>

    /**
     * One trademark is identified by the pair tm_source and serial_num.
     */
    @GET("transfer/transfer")
    suspend fun getQueryTrademarkDetails(@Query("tm_source") tm_source: String, @Query("serial_num") serial_num: String,
                                         @Query("path") path: String = "detail"): NewApiResult<QueryResultsTrademarksInfo>

    /**
     * This call and the next one remove and add a collection entry keyed by serial plus source,
     * both as GET requests.
     */
    @GET("collection/tmsearchdelete")
    suspend fun getQueryTrademarkCancelCollection(@Query("serial") serial: String, @Query("source") source: String): NewApiResult<Any>

    @GET("collection/tmsearchadd")
    suspend fun getQueryTrademarkCollection(@Query("serial") serial: String, @Query("source") source: String): NewApiResult<Any>

    /**
     * The Kotlin names do not match the wire names: label is sent as skey, url as type and
     * businesstypeId as tmbody.
     */
    @GET("monitor/adds")
    suspend fun getQueryMonitor(@Query("skey") label: String, @Query("type") url: String, @Query("tmbody") businesstypeId: String): NewApiResult<Any>

    @GET("user/tmSearchInline")
    suspend fun getQuerySearchInline(@Query("label") label: String, @Query("url") url: String, @Query("businesstypeId") businesstypeId: String,
                                     @Query("types") types: String, @Query("event_name") event_name: String, @Query("title") title: String): NewApiResult<Any>


    /**
     * The add, delete and check calls for web collections all take the same id. The check returns
     * an Int payload.
     */
    @GET("collection/addweb")
    suspend fun addCollection(@Query("id") id: String): NewApiResult<Any>

    @GET("collection/deleteweb")
    suspend fun cancelCollection(@Query("id") id: String): NewApiResult<Any>

    @GET("collection/isCollectWeb")
    suspend fun isCollection(@Query("id") id: String): NewApiResult<Int>

    /**
     * The keyword is sent as tmname. This browse-history list and the collection list below share
     * the request shape and the item type.
     */
    @FormUrlEncoded
    @POST("collection/browselist")
    suspend fun getFootprintList(@Field("tmname") keyword: String, @Field("page") page: Int): NewApiResult<List<TrademarkCollectionInfo>>

    @FormUrlEncoded
    @POST("collection/collectlist")
    suspend fun getCollectionList(@Field("tmname") keyword: String, @Field("page") page: Int): NewApiResult<List<TrademarkCollectionInfo>>

    @FormUrlEncoded
    @POST("collection/delbrowse")
    suspend fun deleteFootprint(@Field("id") id: String): NewApiResult<Any>

    /**
     * Both query values default, so getUpdateInfo() with no arguments sends the fixed title and
     * t=2.
     */
    @GET("appversion/oldversion")
    suspend fun getUpdateInfo(@Query("title") title: String = "商标服务平台", @Query("t") t: String = "2"): NewApiResult<UpdateInfo>

    @GET("appversion/menu")
    suspend fun getNavigation(@Query("app") app: Int = 1): NewApiResult<List<NavigationInfo>>

    /**
     * The bid is an Int here, unlike the String ids of the trademark collection calls.
     */
    @FormUrlEncoded
    @POST("business/businessAdd")
    suspend fun addCollectionBusiness(@Field("bid") bid: Int): NewApiResult<Any>

    @FormUrlEncoded
    @POST("business/businessDel")
    suspend fun cancelCollectionBusiness(@Field("bid") bid: Int): NewApiResult<Any>

    @GET("business/businessCollectList")
    suspend fun getBusinessCollectionList(): NewApiResult<List<BusinessSimpleInfo>>

    /**
     * The id argument is sent as ad_position.
     */
    @GET("admanage/adimage")
    suspend fun getAdvert(@Query("ad_position") id: String): NewApiResult<List<AdvertInfo>>

    @GET("baidu/articleShow")
    suspend fun getArticleDetails(@Query("id") id: String): NewApiResult<ArticleInfo>

    @GET("baidu/articleList")
    suspend fun getArticleList(@Query("cid") cid: Int, @Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("id") id: String): NewApiResult<List<ArticleInfo>>

    /**
     * The business/run calls are told apart by way: index here, then first_list, zl_hot and detail
     * in the later methods.
     */
    @GET("business/run")
    suspend fun getRecommendService(@Query("id") id: Int, @Query("page") page: Int, @Query("page_size") page_size: Int,
                                    @Query("way") way: String = "index"): NewApiResult<ServiceData>

    /**
     * The keywords argument is sent as int_cls.
     */
    @GET("transfer/transfer")
    suspend fun getIndustrySector(@Query("int_cls") keywords: String, @Query("path") path: String = "assoc_industry"): NewApiResult<IndustrySectorList>

    /**
     * The patent/run calls choose their operation through way: recommend, the screen keys, or
     * list. Each default must stay exactly as written for the server to match it.
     */
    @GET("patent/run")
    suspend fun getHotPatent(@Query("industry") industry: Int, @Query("page_size") pageSize: Int, @Query("way") way: String = "recommend"): NewApiResult<List<PatentInfo>>

    @GET("patent/run")
    suspend fun getPatentScreen(@Query("industry") industry: Int, @Query("way") way: String = "seach"): NewApiResult<PatentScreenKey>

    @GET("patent/run")
    suspend fun getPatentList(@Query("seach_key") keyWord: String, @Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("classid") classId: Int,
                              @Query("industry") industry: Int, @Query("loc") loc: Int, @Query("year") year: Int, @Query("way") way: String = "list"): NewApiResult<List<PatentInfo>>

    /**
     * reg_source defaults to 4 and way to first_list, so usually only bigclass is passed.
     */
    @GET("business/run")
    suspend fun businessNavigation(@Query("bigclass") bigclass: Int, @Query("reg_source") reg_source: Int = 4, @Query("way") way: String = "first_list"): NewApiResult<List<BusinessNavigationInfo>>

    @GET("business/run")
    suspend fun getPatentService(@Query("ppid") industry: Int, @Query("way") way: String = "zl_hot"): NewApiResult<ServiceData>

    /**
     * Overloaded with the order-side getBusinessDetails(String, String). An Int id resolves here
     * to business/run, while the two-String form goes to order/memberBusinessDetail.
     */
    @GET("business/run")
    suspend fun getBusinessDetails(@Query("id") id: Int, @Query("way") way: String = "detail"): NewApiResult<BusinessInfo>

    /**
     * Shares index/industryAjax with getEmpower but sends paging as Strings, defaulting to page 1
     * of 12 items.
     */
    @GET("index/industryAjax")
    suspend fun getADTM(@Query("intCls") intCls: String, @Query("page") page: String = "1", @Query("pagesize") pagesize: String = "12"): NewApiResult<List<TrademarkInfo>>

    @GET("index/industryAjax")
    suspend fun getEmpower(@Query("page") page: Int, @Query("pagesize") pagesize: Int, @Query("tag_id") tag_id: Int): NewApiResult<List<TrademarkInfo>>

    @GET("product/clsrecommend")
    suspend fun getCategoryRecommend(): NewApiResult<List<CategoryRecommendInfo>>

    /**
     * nice/run with way=list loads one class by int_cls and group_num. searchCategory uses the
     * same path with the search way.
     */
    @GET("nice/run")
    suspend fun getCategory(@Query("int_cls") int_cls: Int, @Query("group_num") group_num: String, @Query("way") way: String = "list"): NewApiResult<CategoryInfo>

    @GET("nice/run")
    suspend fun searchCategory(@Query("seach_key") seach_key: String, @Query("way") way: String = "seach"): NewApiResult<CategoryInfo>

    @GET("product/smartrecommend")
    suspend fun recommendProject(): NewApiResult<List<RecommendProjectInfo>>

    /**
     * The ids argument is sent as a single industry string field.
     */
    @FormUrlEncoded
    @POST("product/riskeval")
    suspend fun assessment(@Field("trademark_name") name: String, @Field("industry") ids: String): NewApiResult<AssessmentInfo>

    @GET("product/industryRecommend")
    suspend fun getIndustryRecommend(@Query("ind_name") name: String): NewApiResult<IndustryRecommendInfo>

    /**
     * level defaults to "2" and is sent with every call unless it is overridden.
     */
    @FormUrlEncoded
    @POST("product/riskInfo")
    suspend fun assessmentDetails(@Field("trademark_name") name: String, @Field("trademark_type") type: String, @Field("page") page: Int, @Field("level") level: String = "2"): NewApiResult<List<AssessmentDetailsInfo>>

    @GET("product/interHotCountry")
    suspend fun getInternationalHot(@Query("country") country: String): NewApiResult<HotCountryTmInfo>

    @FormUrlEncoded
    @POST("product/interShow")
    suspend fun getInternationalDetails(@Field("id") id: Int): NewApiResult<InternationalTrademarkInfo>

    @GET("product/interRecommond")
    suspend fun getInternationalRecommend(@Query("page") page: Int, @Query("pagesize") pageSize: Int): NewApiResult<List<TrademarkInfo>>

    @GET("product/interMoreCountry")
    suspend fun getMoreCountry(): NewApiResult<List<CountryInfo>>

    @GET("product/dealbusiness")
    suspend fun getCorporateBusiness(@Query("nav_name") name: String): NewApiResult<CorporateBusinessInfo>

    /**
     * The same endpoint also serves getWaitPayOrderList. This form sends only process and page and
     * decodes full OrderInfo items.
     */
    @FormUrlEncoded
    @POST("order/memberorderlist")
    suspend fun getOrderList(@Field("process") process: String, @Field("page") page: Int): NewApiResult<List<OrderInfo>>

    @FormUrlEncoded
    @POST("order/memberorderdetail")
    suspend fun getOrderDetails(@Field("oid") oid: String): NewApiResult<OrderInfo>

    @FormUrlEncoded
    @POST("order/memberBusinessList")
    suspend fun getBusinessList(@Field("type") type: Int, @Field("page") page: Int): NewApiResult<List<OrderBusinessInfo>>

    @FormUrlEncoded
    @POST("order/memberBusinessDetail")
    suspend fun getBusinessDetails(@Field("oid") oid: String, @Field("goodsId") goodsId: String): NewApiResult<OrderBusinessInfo>

    /**
     * Returns a bare Int count as the payload. waitPayOrderNumber does the same for its own
     * endpoint.
     */
    @GET("order/memberordercount")
    suspend fun getOrderNumber(): NewApiResult<Int>

    @GET("order/waitpay")
    suspend fun waitPayOrderNumber(): NewApiResult<Int>

    /**
     * The defaults send process=1,3, page=1 and pageSize=100. The response decodes as
     * OrderSimpleInfo rather than OrderInfo, and only this call sends pageSize.
     */
    @FormUrlEncoded
    @POST("order/memberorderlist")
    suspend fun getWaitPayOrderList(@Field("process") process: String = "1,3", @Field("page") page: Int = 1, @Field("pageSize") pageSize: Int = 100): NewApiResult<List<OrderSimpleInfo>>

    @FormUrlEncoded
    @POST("product/hometm")
    suspend fun getHotTrademarkList(@Field("type") type: Int, @Field("page_size") pageSize: Int): NewApiResult<List<TrademarkSimpleInfo>>


    /**
     * These const vals are compile-time String constants, reachable as UserService.TYPE_LOGIN and
     * so on, without an instance of the interface.
     */
    companion object {
        const val TYPE_LOGIN = "login"
        const val TYPE_REGISTER = "register"
        const val TYPE_UNREGISTER = "unregister"
    }
}
