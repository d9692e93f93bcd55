/*
 * Declares the sales app's HTTP API as Retrofit suspend functions, so each call runs inside a
 * coroutine and returns the parsed response body. Two request families sit side by side. Most
 * calls that return ApiResult post or get /wap/v1/app-brand/index and are told apart only by a
 * fixed "ways" header. Newer calls have their own paths under saleapp, commodity or groupGoods,
 * return ApiTMResult, and many of them send a device_id. Many actions exist in both forms, such as
 * login and saleLogin or addInquiry and addNewInquiry. The interface holds no state, so each
 * method is an independent request.
 */
package com.aldavik.sales.network

import com.aldavik.common.bean.UpdateResult
import com.aldavik.common.network.ApiResult
import com.aldavik.common.network.ApiTMResult
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.FavoritesListInfo
import com.aldavik.sales.bean.FavoritesShareInfo
import com.aldavik.sales.bean.FavoritesShareListInfo
import com.aldavik.sales.bean.InquiryInfo
import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.bean.PublishTrademarkInfo
import com.aldavik.sales.bean.SaleInfo
import com.aldavik.sales.bean.SaleTrademarkListInfo
import com.aldavik.sales.bean.SearchDataInfo
import com.aldavik.sales.bean.ShareDetailsInfo
import com.aldavik.sales.bean.ShareIntentionInfo
import com.aldavik.sales.bean.ShareRecordInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.bean.StaffInfo
import com.aldavik.sales.bean.TrademarkClassifyInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.bean.UserInfo

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/**
 * Retrofit resolves a path that begins with a slash against the host root of the base URL, and a
 * path without one against the base URL's own path. The two styles used here therefore differ only
 * when the base URL has a path segment. Because these are suspend functions returning a body type,
 * a non-2xx status is thrown as an HttpException and a transport failure as an IOException at the
 * call site.
 */
interface SalesService {
    /**
     * Reads the app version record from /common/appver. Both values go in the URL query, and the
     * body is parsed into UpdateResult inside ApiResult.
     */
    @GET("/common/appver")
    suspend fun getUpdateInfo(
        @Query("title") name: String,
        @Query("t") type: String
    ): ApiResult<UpdateResult>

    /********************************* 系统 **************************************/
    @FormUrlEncoded
    @Headers("ways: login")
    @POST("/wap/v1/app-brand/index")
    suspend fun login(
        @Field("login_name") account: String,
        @Field("verify_code") vcode: String,
        @Field("source") source: String,
        @Field("device_id") deviceId: String,
        @Field("phone_model") phoneModel: String,
        @Field("remember") remember: String
    ): ApiResult<UserInfo>

    /**
     * Newer login on its own path. Unlike login above, it sends no phone_model and no ways header,
     * and its reply is parsed as ApiTMResult.
     */
    @FormUrlEncoded
    @POST("/saleapp/user/login")
    suspend fun saleLogin(
        @Field("login_name") account: String,
        @Field("verify_code") vcode: String,
        @Field("source") source: String,
        @Field("device_id") deviceId: String,
        @Field("remember") remember: String
    ): ApiTMResult<UserInfo>

    /**
     * Requests a verification code through the legacy endpoint under the sms action. The account
     * travels as a URL query here, while login sends it as a form field.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: sms")
    suspend fun sendVCode(@Query("login_name") account: String): ApiResult<Any>

    /**
     * Form-posted counterpart of sendVCode for saleLogin. Its path has no leading slash, so it is
     * appended to the base URL path.
     */
    @FormUrlEncoded
    @POST("saleapp/user/sendsms")
    suspend fun sendSaleVCode(@Field("login_name") account: String): ApiTMResult<Any>


    /**
     * Reports an app start under the boot_log action. The device model goes out as device_model
     * here, while login names the same kind of value phone_model.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: boot_log")
    suspend fun startStatistics(
        @Query("source") source: String,
        @Query("device_id") deviceId: String,
        @Query("device_model") phoneModel: String
    ): ApiResult<Any>

    /**
     * Sends only the logout ways header; it takes no arguments.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: logout")
    suspend fun outLogin(): ApiResult<Any>

    /**
     * departmentId defaults to 0 when a Kotlin caller omits it, and 0 is then sent like any other
     * value. SalesPartment is not a Retrofit annotation, so Retrofit does not act on it when
     * building the request.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: sales_list")
    suspend fun getStaffList(@Query("department_id") @SalesPartment departmentId: Int = 0): ApiResult<List<StaffInfo>>

    /**
     * Newer staff list with the same default of 0 plus device_id. getNewStaffList below takes
     * identical arguments and differs only in calling saleapp/inquiry/getUserList.
     */
    @GET("saleapp/user/getCrmUserList")
    suspend fun getSaleStaffList(@Query("department_id") @SalesPartment departmentId: Int = 0,
                                 @Query("device_id") device_id : String): ApiTMResult<List<StaffInfo>>

    /*获取人员列表*/
    @GET("saleapp/inquiry/getUserList")
    suspend fun getNewStaffList(@Query("department_id") @SalesPartment departmentId: Int = 0,
                                @Query("device_id") device_id : String): ApiTMResult<List<StaffInfo>>


    /**
     * Declared as POST, yet with no parameters the request carries an empty body, so only the
     * sale_info ways header selects the action.
     */
    @Headers("ways: sale_info")
    @POST("/wap/v1/app-brand/index")
    suspend fun getSaleInfo(): ApiResult<SaleInfo>

    /**
     * Newer profile read; device_id is its only argument and is sent as a query.
     */
    @GET("saleapp/user/getSaleInfo")
    suspend fun getNewSaleInfo(
        @Query("device_id") device_id: String
    ): ApiTMResult<SaleInfo>

    /**
     * Updates the profile through the legacy endpoint. Although this is a POST, every value,
     * avatar included, is placed in the URL query rather than in a body.
     */
    @Headers("ways: update_sale_info")
    @POST("/wap/v1/app-brand/index")
    suspend fun editSaleInfo(
        @Query("work_time") year: String,
        @Query("base_service_customer") people: String,
        @Query("base_order") order: String,
        @Query("title") slogan: String,
        @Query("avatar") avatar: String
    ): ApiResult<SaleInfo>

    /**
     * Form-posted profile update. Unlike editSaleInfo it has no avatar field and adds device_id;
     * newUploadAvatar is the call in this family that sends an image.
     */
    @POST("saleapp/user/updateSaleInfo")
    @FormUrlEncoded
    suspend fun newEditSaleInfo(
        @Field("work_time") year: String,
        @Field("base_service_customer") people: String,
        @Field("base_order") order: String,
        @Field("title") slogan: String,

        @Field("device_id") device_id: String
    ): ApiTMResult<SaleInfo>

    /**
     * Legacy multipart upload. The caller builds the MultipartBody.Part, so the part's field name
     * and file name come with it rather than from this signature.
     */
    @Headers("ways: upload_avatar")
    @POST("/wap/v1/app-brand/index")
    @Multipart
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): ApiResult<SaleInfo>



    /**
     * device_id goes in the URL query, while the file and every map entry become multipart parts.
     * Each map key names its part.
     */
    @POST("saleapp/user/uploadAvatar")
    @Multipart
    suspend fun newUploadAvatar(@Part file: MultipartBody.Part,@Query("device_id") device_id: String,
                                @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>)
    :ApiTMResult<SaleInfo>

    /********************************* 搜索 **************************************/
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: story_add")
    suspend fun addStory(
        @Query("content") label: String,
        @Query("auto_id") pid: String
    ): ApiResult<Any>

    /**
     * Removes a label by id for the given pid and sc. addStory above and addLabel below use the
     * same legacy endpoint, each selected by its own ways header.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: del_biaoqian")
    suspend fun deleteLabel(
        @Query("id") id: Int,
        @Query("pid") pid: String,
        @Query("sc") source: String
    ): ApiResult<Any>

    /**
     * Adds a label; new_label carries the text, and pid and sc are sent under the same names as in
     * deleteLabel.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: edit_biaoqian")
    suspend fun addLabel(
        @Query("new_label") label: String,
        @Query("pid") pid: String,
        @Query("sc") source: String
    ): ApiResult<Any>

    /********************************* 词库 **************************************/
    @FormUrlEncoded
    @POST("commodity/appSearchTrademarks")
    suspend fun getSaleTrademarkList(
        @Field("appName") appName: String,
        @Field("source") source: String,
        @Field("sb_search_type") sb_search_type: String,
        @Field("keywords") keywords: String,
        @Field("sb_tag_attribute") sb_tag_attribute: String,
        @Field("sb_channel") sb_channel: String,
        @Field("sb_group_id") sb_group_id: String,
        @Field("sb_price") sb_price: String,
        @Field("sb_nationnal") sb_nationnal: String,
        @Field("sb_belong_nationnal") sb_belong_nationnal: String,
        @Field("sb_struct") sb_struct: String,
        @Field("sb_word_count") sb_word_count: String,
        @Field("sb_publish_date") sb_publish_date: String,
        @Field("sb_order_by[max_tax_price]") max_tax_price: String,
        @Field("sb_order_by[update_date]") update_date: String,
        @Field("sb_order_by[publish_date]") publish_date: String,
        @Field("sb_order_by[recommend_count]") recommend_count: String,
        @Field("sb_big_class") sb_big_class: String,
        @Field("sb_register_date") sb_register_date: String,
        @Field("search_tag") search_tag: String,
        @Field("sb_app_sim_name") sb_app_sim_name: String,
        @Field("page") page: String,
        @Field("pageSize") pageSize: String,
        @Field("sb_struct_search") sb_struct_search: String
    ): ApiTMResult<SaleTrademarkListInfo<TrademarkInfo>>


    /********************************* 词库 **************************************/
    @Headers("ways: between_group")
    @POST("/wap/v1/app-brand/index")
    suspend fun getTrademarkClassify(@Query("classId") classId: String): ApiResult<TrademarkClassifyInfo>

    /**
     * Newer form of getTrademarkClassify. The class id goes out as the int_cls query on a GET,
     * where the legacy call uses classId on a POST.
     */
    @GET("groupGoods/appSearchMap")
    suspend fun getNewTrademarkClassify(
        @Query("int_cls") classId: String
    ): ApiTMResult<TrademarkClassifyInfo>

    /**
     * Legacy paged trademark search, sent as a form body under sale_brand_list. The Int fields
     * cannot be null, so they are always sent; a String passed as empty is sent as "name=" with no
     * value. The newer getSaleTrademarkList above sends all of its filters as String form fields,
     * including four sort keys named sb_order_by[...]. In those keys the brackets are part of the
     * field name.
     */
    @FormUrlEncoded
    @Headers("ways: sale_brand_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getTrademarkList(
        @Field("aflag") state: Int,
        @Field("fields") fields: String,
        @Field("page") page: Int,
        @Field("SearchKeys") searchKeys: String,
        @Field("SearchClass") searchClass: String,
        @Field("bigClassID") bigClassID: String,
        @Field("groupID") groupID: String,
        @Field("start") start: Int,
        @Field("end") end: Int,
        @Field("order") order: Int,
        @Field("SbStyle1") tmNameType: String,
        @Field("s1") other: Int,
        @Field("csbtyle3") tmLength: String,
        @Field("sbStyle2") labelSale: String,
        @Field("sbStyle4") country: Int,
        @Field("start_sbkey") startData: String,
        @Field("end_sbkey") endData: String,
        @Field("is_same") isSame: String
    ): ApiResult<Pagination<TrademarkInfo>>

    /**
     * Loads search option data for one source. Unlike the list calls, it takes no paging values or
     * device_id.
     */
    @GET("commodity/appFrontSearchData")
    suspend fun getSearchData(@Query("source") source: String): ApiTMResult<SearchDataInfo>

    /**
     * Legacy detail read for one trademark; fields is passed through unchanged.
     */
    @FormUrlEncoded
    @Headers("ways: sb_info")
    @POST("/wap/v1/app-brand/index")
    suspend fun getTrademarkDetails(
        @Field("auto_id") id: String,
        @Field("fields") fields: String
    ): ApiResult<TrademarkInfo>

    /**
     * Newer detail read. Only the id is sent, as a query, and the reply is parsed into the same
     * TrademarkInfo model the legacy call uses.
     */
    @GET("commodity/detail")
    suspend fun getNewTrademarkDetails(
        @Query("id") id: String
    ): ApiTMResult<TrademarkInfo>

    /**
     * Sends both the new between and group values and the prior between_origin and group_origin
     * values, together with apply_no and bigclassid. All of them are URL query values on a POST.
     */
    @Headers("ways: info_between_group")
    @POST("/wap/v1/app-brand/index")
    suspend fun editTrademarkItem(
        @Query("auto_id") id: String,
        @Query("between") apply: String,
        @Query("group") group: String,
        @Query("between_origin") applyOrigin: String,
        @Query("group_origin") groupOrigin: String,
        @Query("apply_no") sbID: String,
        @Query("bigclassid") bigclassid: String
    ): ApiResult<Any>

    /**
     * remark is nullable, and Retrofit leaves a null query parameter out of the URL. A null remark
     * therefore sends no remark key at all, while an empty string sends "remark=".
     */
    @Headers("ways: sale_status")
    @POST("/wap/v1/app-brand/index")
    suspend fun editTrademarkStatus(
        @Query("auto_id") id: String,
        @Query("sb_flag") status: String,
        @Query("remark") remark: String?
    ): ApiResult<Any>

    /**
     * Updates register_date of one trademark; the time string is sent unchanged.
     */
    @Headers("ways: service_life")
    @POST("/wap/v1/app-brand/index")
    suspend fun editTrademarkTime(
        @Query("auto_id") id: String,
        @Query("register_date") time: String
    ): ApiResult<Any>

    /**
     * Metadata goes in the URL query, and the image is the single multipart part. The argument
     * named remark is sent as device_info.
     */
    @Headers("ways: upload_pic")
    @Multipart
    @POST("/wap/v1/app-brand/index")
    suspend fun editTrademarkImage(
        @Query("auto_id") id: Int,
        @Query("apply_no") no: String,
        @Query("apply_type") @SaleTrademarkType sbBigClassID: Int,
        @Query("device_info") remark: String,
        @Part file: MultipartBody.Part
    ): ApiResult<Any>

    /**
     * Each element of the list becomes its own part, in list order. The request carries the same
     * auto_id, apply_no and apply_type queries as editTrademarkImage.
     */
    @Headers("ways: beautify_trademark")
    @Multipart
    @POST("/wap/v1/app-brand/index")
    suspend fun beautifyTrademark(
        @Query("auto_id") id: Int,
        @Query("apply_no") no: String,
        @Query("apply_type") @SaleTrademarkType sbBigClassID: Int,
        @Part file: List<MultipartBody.Part>
    ): ApiResult<Any>

    /**
     * ids is a single string sent as morechange, so any set of ids has to be joined into it by the
     * caller. The reply is a Pagination of PublishTrademarkInfo.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: sale_push_sb")
    suspend fun publishTrademark(
        @Query("morechange") ids: String,
        @Query("a_source") source: String
    ): ApiResult<Pagination<PublishTrademarkInfo>>

    /**
     * Deletes a story by numeric id; addStory is the call that creates one from content and
     * auto_id.
     */
    @GET("/wap/v1/app-brand/index")
    @Headers("ways: story_delete")
    suspend fun deleteStory(
        @Query("id") id: Int
    ): ApiResult<Any>


    /********************************* 询价 **************************************/
    @Headers("ways: inquiry_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getInquiryRecord(
        @Query("register_id") id: String,
        @Query("page") page: Int
    ): ApiResult<Pagination<InquiryInfo>>

    /**
     * Newer inquiry history. pageSize defaults to "20" when omitted, and the reply is a plain
     * List, not the Pagination that the legacy getInquiryRecord above returns.
     */
    @GET("saleapp/inquiry/list")
    suspend fun getNewInquiryRecord(
        @Query("register_id") id: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize :String = "20",
        @Query("device_id") device_id: String
    ): ApiTMResult<List<InquiryInfo>>



    /**
     * Legacy inquiry creation. All twelve values travel as URL query parameters on a POST, so a
     * long communication_content makes the URL itself longer.
     */
    @Headers("ways: inquiry_update")
    @POST("/wap/v1/app-brand/index")
    suspend fun addInquiry(
        @Query("register_id") sbID: String,
        @Query("trademark_name") sbName: String,
        @Query("trademark_type") @SaleTrademarkType sbBigClassID: String,
        @Query("trademark_no") sbItem: String,
        @Query("handle_process") process: String,
        @Query("sales_inquiry_type") salesInquiry: String,
        @Query("discuss_id") negotiationFollow: String,
        @Query("sale_price") price: String,
        @Query("tel") phone: String,
        @Query("use_item") sbBetween: String,
        @Query("communication_content") communicationContent: String,
        @Query("type") type: String
    ): ApiResult<Any>

    /**
     * Carries the same fields as addInquiry, but in a form body, and adds user_id and device_id.
     * Every argument is a non-null String, so a value with nothing to say must be passed as an
     * empty string.
     */
    @FormUrlEncoded
    @POST("saleapp/inquiry/save")
    suspend fun addNewInquiry(
        @Field("user_id") user_id : String,
        @Field("register_id") sbID: String,
        @Field("trademark_name") sbName: String,
        @Field("trademark_type") @SaleTrademarkType sbBigClassID: String,
        @Field("trademark_no") sbItem: String,
        @Field("use_item") sbBetween: String,
        @Field("sale_price") price: String,
        @Field("tel") phone: String,
        @Field("type") type: String,

        @Field("handle_process") process: String,
        @Field("sales_inquiry_type") salesInquiry: String,
        @Field("discuss_id") negotiationFollow: String,
        @Field("communication_content") communicationContent: String,

        @Field("device_id") device_id: String
    ): ApiTMResult<Any>

    /********************************* 收藏 **************************************/
    @Headers("ways: list_collect")
    @POST("/wap/v1/app-brand/index")
    suspend fun getFavorites(
        @Query("collect_name") searchValue: String
    ): ApiResult<List<FavoritesInfo>>

    /*获取收藏列表*/
    @FormUrlEncoded
    @POST("saleapp/collect/dirList")
    suspend fun getSaleFavorites(
        @Field("device_id") device_id : String,
        @Field("status") status: String,
        @Field("is_share") is_share: String
    ): ApiTMResult<List<FavoritesInfo>>
    

    /**
     * Paged list of shared favorites filtered by collect_name. getFavorites above uses the same
     * filter without a page. getSaleFavorites instead posts device_id, status and is_share to
     * saleapp/collect/dirList.
     */
    @Headers("ways: my_share_collect_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getFavoritesShare(
        @Query("collect_name") searchValue: String,
        @Query("page") page: Int
    ): ApiResult<List<FavoritesShareInfo>>

    /**
     * getFavoritesShareDetails sends the identical sc_list request and differs only in parsing
     * each row as TrademarkInfo instead of TrademarkSimpleInfo.
     */
    @Headers("ways: sc_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getFavoritesDetails(
        @Query("collect_id") favoritesIds: Int,
        @Query("sb_name") tmName: String,
        @Query("page") page: Int
    ): ApiResult<Pagination<TrademarkSimpleInfo>>


    /**
     * limit defaults to 20 and status to 1. A Kotlin call that passes only the first three
     * arguments therefore still sends limit=20 and status=1.
     */
    @GET("saleapp/collect/productList")
    /*商标收藏列表*/
    suspend fun getNewFavoritesDetails(
        @Query("cid") cid: String,
        @Query("device_id") tmName: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int = 20,
        @Query("status") status: Int = 1
    ): ApiTMResult<FavoritesListInfo>

    /**
     * Same request as getFavoritesDetails; callers use this one when they need the rows as
     * TrademarkInfo.
     */
    @Headers("ways: sc_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getFavoritesShareDetails(
        @Query("collect_id") favoritesIds: Int,
        @Query("sb_name") tmName: String,
        @Query("page") page: Int
    ): ApiResult<Pagination<TrademarkInfo>>

    /**
     * Same request and defaults as getNewFavoritesDetails, but the reply is parsed as
     * FavoritesShareListInfo.
     */
    @GET("saleapp/collect/productList")
    suspend fun getNewFavoritesShareDetails(
        @Query("cid") cid: String,
        @Query("device_id") tmName: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int = 20,
        @Query("status") status: Int = 1
    ): ApiTMResult<FavoritesShareListInfo>

    /**
     * Creates a folder and returns an Int inside ApiResult. createFavorites below is the
     * form-posted newer form; it also sends device_id and parses the reply into Any.
     */
    @Headers("ways: add_collect")
    @POST("/wap/v1/app-brand/index")
    suspend fun newFavorites(
        @Query("collect_name") favoritesName: String
    ): ApiResult<Int>

    /**
     * The id is taken as a String here, while renameFavorites takes its folder id as an Int.
     */
    @Headers("ways: delete_collect")
    @POST("/wap/v1/app-brand/index")
    suspend fun deleteFavorites(
        @Query("id") favoritesIds: String
    ): ApiResult<Int>
    /*创建收藏夹*/
    @POST("saleapp/collect/adddir")
    @FormUrlEncoded
    suspend fun createFavorites(@Field("dir_name") dir_name: String,
                                @Field("device_id") device_id: String) :
            ApiTMResult<Any>

    /**
     * newRenameFavorites below posts the same change as dir_name to saleapp/collect/updatedir.
     */
    @Headers("ways: update_collect")
    @POST("/wap/v1/app-brand/index")
    suspend fun renameFavorites(
        @Query("id") favoritesId: Int,
        @Query("collect_name") favoritesName: String
    ): ApiResult<Int>

    /*更新收藏信息*/
    @POST("saleapp/collect/updatedir")
    @FormUrlEncoded
    suspend fun newRenameFavorites(@Field("id") favoritesId: Int,
                                   @Field("dir_name") favoritesName: String,
                                   @Field("device_id") device_id: String)
    :ApiTMResult<Any>

    /**
     * Adds trademarks to folder favoritesId; tmIds is one string sent as auto_id.
     */
    @Headers("ways: sc_add")
    @POST("/wap/v1/app-brand/index")
    suspend fun addFavorites(
        @Query("collect_id") favoritesId: Int,
        @Query("auto_id") tmIds: String
    ): ApiResult<Any>

    /**
     * Newer add-to-folder call; the folder id dir_id is a String here, while the legacy call takes
     * it as an Int.
     */
    @FormUrlEncoded
    @POST("saleapp/collect/addProduct")
    suspend fun addNewFavorites(
        @Field("dir_id") dir_id : String,
        @Field("auto_id") auto_id: String,
        @Field("device_id") device_id: String
    ): ApiTMResult<Any>


    /**
     * newDeleteCollection below sends the same id and cid as form fields, together with device_id.
     */
    @Headers("ways: sc_delete")
    @POST("/wap/v1/app-brand/index")
    suspend fun deleteCollection(
        @Query("id") tmId: String,
        @Query("cid") favoritesIds: Int
    ): ApiResult<Any>

    /*删除单个收藏*/
    @FormUrlEncoded
    @POST("saleapp/collect/delProduct")
    suspend fun newDeleteCollection(
        @Field("id") tmId: String,
        @Field("cid") cid: Int,
        @Field("device_id") device_id: String
    ) :
            ApiTMResult<Any>

    /**
     * Posts to the same saleapp/collect/updatedir path as newRenameFavorites. The two requests
     * differ only in sending a status field where the rename sends dir_name.
     */
    @POST("saleapp/collect/updatedir")
    @FormUrlEncoded
    suspend fun newDeleteFavorites(
        @Field("id") favoritesId: String,
        @Field("status") status: String,
        @Field("device_id") device_id: String
    ):
            ApiTMResult<Any>

    /********************************* 分享 **************************************/
    @Headers("ways: sale_share_collect_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getShareCollection(
        @Query("start_at") startDate: String,
        @Query("end_at") entDate: String
    ): ApiResult<List<ShareIntentionInfo>>

    /**
     * Newer list with summary, page and pageSize, all sent as String queries. getShareCollection
     * above is the legacy form and filters by start_at and end_at instead.
     */
    @GET("saleapp/collect/collectList")
    suspend fun getNewShareCollection(
        @Query("summary") summary: String,
        @Query("page") page: String,
        @Query("pageSize") pageSize: String,

        @Query("device_id") device_id: String
    ): ApiTMResult<List<ShareIntentionInfo>>

    /**
     * type defaults to 1 when a Kotlin caller omits it. mongoid, uuid and model carry the
     * arguments id, ids and user.
     */
    @Headers("ways: sale_share_colleague_add ")
    @GET("/wap/v1/app-brand/index")
    suspend fun sendStaff(
        @Query("mongoid") id: String,
        @Query("uuid") ids: String,
        @Query("model") user: String,
        @Query("type") type: Int = 1
    ): ApiResult<Any>

    /**
     * Renames a share record, addressed by id, through the legacy endpoint.
     */
    @Headers("ways: sale_share_edit_title")
    @POST("/wap/v1/app-brand/index")
    suspend fun renameShareRecord(
        @Query("id") id: String,
        @Query("title") title: String
    ): ApiResult<Any>

    /**
     * Newer rename. The record is addressed by serial_num rather than id, and the request is a
     * form body that includes device_id.
     */
    @FormUrlEncoded
    @POST("saleapp/share/editTitle")
    suspend fun newRenameShareRecord(
        @Field("serial_num") serial_num: String,
        @Field("title") title: String,
        @Field("device_id") device_id: String
    ): ApiTMResult<Any>

    /**
     * Legacy share detail read by id.
     */
    @Headers("ways: sale_share_detail")
    @POST("/wap/v1/app-brand/index")
    suspend fun getShareDetails(
        @Query("id") id: String
    ): ApiResult<ShareDetailsInfo>

    /**
     * Uses the same saleapp/share/list path as getNewShareRecord. That call passes title, page,
     * sort and size instead and reads a List of ShareRecordInfo.
     */
    @GET("saleapp/share/list")
    suspend fun getNewShareDetails(
        @Query("serial_num") serial_num: String,
        @Query("device_id") device_id: String
    ): ApiTMResult<ShareDetailsInfo>

    /**
     * type, way, price and multiple are Strings passed through unchanged. ids selects items within
     * the share given by serial_num. The path starts with a slash, unlike most saleapp paths here.
     */
    @FormUrlEncoded
    @POST("/saleapp/share/editPrice")
    suspend fun newUpdateSharePrice(
        @Field("type") type: String,
        @Field("serial_num") serial_num: String,
        @Field("ids") ids: String,
        @Field("way") way: String,
        @Field("price") price: String,
        @Field("multiple") multiple: String,
        @Field("device_id") device_id: String
    ):
            ApiTMResult<Any>

    /**
     * Sends end_price for the items in cpid, with is_low_add as an Int. updateShareEndPrice below
     * sends the same three values without is_low_add, under sale_share_change_price.
     */
    @Headers("ways: sale_share_change_fanprice")
    @POST("/wap/v1/app-brand/index")
    suspend fun updateSharePrice(
        @Query("id") id: String,
        @Query("cpid") ids: String,
        @Query("end_price") price: String,
        @Query("is_low_add") type: Int
    ): ApiResult<Any>

    @Headers("ways: sale_share_change_price")
    @POST("/wap/v1/app-brand/index")
    suspend fun updateShareEndPrice(
        @Query("id") id: String,
        @Query("cpid") ids: String,
        @Query("end_price") price: String
    ): ApiResult<Any>

    /**
     * Legacy intention list. The dates are sent exactly as given, so the caller decides their
     * format.
     */
    @Headers("ways: sale_share_yixiang_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getShareIntention(
        @Query("start_at") startDate: String,
        @Query("end_at") entDate: String
    ): ApiResult<List<ShareIntentionInfo>>

    /**
     * Newer intention list posted to saleapp/cart/cartList. Its paging values are Strings, so the
     * page number is sent as text.
     */
    @FormUrlEncoded
    @POST("saleapp/cart/cartList")
    suspend fun getNewShareIntention(
        @Field("summary") summary: String,
        @Field("page") page: String,
        @Field("pageSize") pageSize: String,
        @Field("device_id") device_id: String
    ):
            ApiTMResult<List<ShareIntentionInfo>>

    /**
     * Legacy paged share history, searched through the seach_keys query.
     */
    @Headers("ways: sale_share_list")
    @POST("/wap/v1/app-brand/index")
    suspend fun getShareRecord(
        @Query("page") page: Int,
        @Query("seach_keys") searchValue: String
    ): ApiResult<Pagination<ShareRecordInfo>>

    /**
     * Newer share history; sort and size are Strings sent unchanged.
     */
    @GET("saleapp/share/list")
    suspend fun getNewShareRecord(
        @Query("title") title: String,
        @Query("page") page: Int,
        @Query("device_id") device_id: String,
        @Query("sort") sort: String,
        @Query("size") size: String
    ): ApiTMResult<List<ShareRecordInfo>>

    /**
     * Only device_id is in the form body. serial_num and to_employee_ids are Query parameters, so
     * they go in the URL even though the request is form-encoded.
     */
    @FormUrlEncoded
    @POST("saleapp/share/toOther")
    suspend fun newSendStaff(
        @Query("serial_num") id: String,
        @Query("to_employee_ids") ids: String,
        @Field("device_id") device_id: String
    ): ApiTMResult<Any>


    /**
     * All values are URL queries. to_url and type are Ints, so both are always present.
     */
    @Headers("ways: sale_share_add")
    @POST("/wap/v1/app-brand/index")
    suspend fun getShareResult(
        @Query("keys") ids: String,
        @Query("title") title: String,
        @Query("phone") phone: String,
        @Query("username") username: String,
        @Query("desc") desc: String,
        @Query("to_url") shareMore: Int,
        @Query("type") type: Int
    ): ApiResult<ShareResultInfo>


    /**
     * Newer share creation as a form body. It sends no username or type, adds device_id, and
     * parses the reply into the same ShareResultInfo as getShareResult.
     */
    @FormUrlEncoded
    @POST("saleapp/share/pushTm")
    suspend fun getNewShareResult(
        @Field("keys") keys: String,
        @Field("title") title: String,
        @Field("phone") phone: String,
        @Field("desc") desc: String,
        @Field("to_url") to_url: Int,
        @Field("device_id") device_id: String
    ): ApiTMResult<ShareResultInfo>


}
