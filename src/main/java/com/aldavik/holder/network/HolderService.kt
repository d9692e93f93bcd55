/*
 * Declares the Retrofit suspend endpoints, each returning a NewApiResult. Most calls go to the
 * single transfer/bigApi route and pick the backend operation through a path argument with a
 * built-in default. GET variants send that path as a query and POST variants as a form field.
 * Arguments passed as null are dropped from the request by Retrofit rather than sent empty.
 */
package com.aldavik.holder.network

import com.aldavik.common.network.NewApiResult
import com.aldavik.holder.model.CityInfo
import com.aldavik.holder.model.CompanyCountInfo
import com.aldavik.holder.model.DistrictInfo
import com.aldavik.holder.model.FilesInfo
import com.aldavik.holder.model.ProvinceInfo
import com.aldavik.holder.model.ReleaseTmInfo
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.model.TmPublishInfo
import com.aldavik.holder.model.TrademarkDetailsInfo
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

interface HolderService {

    /**
     * The three area lookups differ only in the fixed type value in the URL: 1 for provinces, 2
     * for cities and 3 for districts.
     */
    @GET("area/all?type=1")
    suspend fun getBaseProvinceAddressInfo(): NewApiResult<MutableList<ProvinceInfo>>

    @GET("area/all?type=2")
    suspend fun getBaseCityAddressInfo(): NewApiResult<MutableList<CityInfo>>

    @GET("area/all?type=3")
    suspend fun getBaseDistrictAddressInfo(): NewApiResult<MutableList<DistrictInfo>>

    /**
     * Form POST where way defaults to 7, next to the shelves path.
     */
    @FormUrlEncoded
    @POST("transfer/bigApi")
    suspend fun shelves(
        @Field("ids") ids: String?,
        @Field("shelved") shelved: String?,
        @Field("way") way: String = "7",
        @Field("path") path: String = "/trademark/shelves",
    ): NewApiResult<Any>

    /**
     * A null lookup value removes that query parameter entirely, while ways and path are always
     * sent with their defaults unless overridden.
     */
    @GET("transfer/bigApi")
    suspend fun getPublish(
        @Query("detail_id") detail_id: String?,
        @Query("type") type: String?,
        @Query("is_dj") is_dj: String?,
        @Query("username") username: String?,
        @Query("ways") ways: String = "7",
        @Query("path") path: String = "/activity/publish",
    ): NewApiResult<TmPublishInfo>

    @GET("transfer/bigApi")
    suspend fun getApproximate(
        @Query("tm_name") tm_name: String,
        @Query("reg_no") reg_no: String,
        @Query("path") path: String = "/trademark/get_approximate"
    ): NewApiResult<MutableList<ReleaseTmInfo>>

    @GET("transfer/bigApi")
    suspend fun getReleaseSearch(
        @Query("keyword") keyword: String?,
        @Query("search_type") search_type: String?,
        @Query("eco_type") eco_type: String?,
        @Query("relationed") relationed: String?,
        @Query("address") address: String?,
        @Query("username") username: String?,
        @Query("path") path: String = "/activity/search"
    ): NewApiResult<MutableList<ReleaseTmInfo>>

    @GET("transfer/bigApi")
    suspend fun getFile(
        @Query("serial_num") serial_num: String,
        @Query("mobile") mobile: String,
        @Query("path") path: String = "/trademark/files"
    ): NewApiResult<Any>

    /**
     * file_json is a single form field, so the caller must serialize the file lists to a JSON
     * string before calling.
     */
    @FormUrlEncoded
    @POST("transfer/bigApi")
    suspend fun saveFile(
        @Field("serial_num") serial_num: String,
        @Field("file_json") file_json: String,
        @Field("mobile") mobile: String,
        @Field("path") path: String = "/trademark/saveFile"
    ): NewApiResult<Any>

    @Multipart
    @POST("attachments/upload")
    suspend fun upLoadFile(
        @Part file: MultipartBody.Part,
        @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>
    ): NewApiResult<FilesInfo>

    @FormUrlEncoded
    @POST("transfer/bigApi")
    suspend fun updatePrice(
        @Field("id") id: String?,
        @Field("sell_price") sell_price: String?,
        @Field("path") path: String = "/trademark/update_price",
    ): NewApiResult<Any>

    /**
     * Paging is passed as strings; for example, page "2" and pageSize "20" become
     * page=2&pageSize=20. sell_price defaults to an empty string, so it is sent as an empty
     * parameter instead of being omitted like a null.
     */
    @GET("transfer/bigApi")
    suspend fun getTrademarkList(
        @Query("process_status_code") process_status_code: String?,
        @Query("publish_status") publish_status: String?,
        @Query("mobile") mobile: String?,
        @Query("eco_id") eco_id: String?,
        @Query("int_cls") int_cls: String?,
        @Query("tm_name") tm_name: String?,
        @Query("reg_no") reg_no: String?,
        @Query("page") page: String?,
        @Query("pageSize") pageSize: String?,
        @Query("sell_price") sell_price: String? = "",
        @Query("path") path: String = "trademark"
    ): NewApiResult<MutableList<ReleaseTrademarkInfo>>

    @GET("product/showmember")
    suspend fun getTrademarkDetails(
        @Query("id") id: String
    ): NewApiResult<TrademarkDetailsInfo>

    /**
     * label defaults to a fixed text, so callers usually pass only ids and type.
     */
    @FormUrlEncoded
    @POST("transfer/bigApi")
    suspend fun setLabel(
        @Field("ids") ids: String?,
        @Field("type") type: String?,
        @Field("label") label: String = "独家代理",
        @Field("path") path: String = "/trademark/set_label",
    ): NewApiResult<Any>

    @GET("transfer/bigApi")
    suspend fun getUserCount(
        @Query("mobile") mobile: String,
        @Query("path") path: String = "/trademark/userCount"
    ): NewApiResult<MutableList<CompanyCountInfo>>

    /**
     * url has no default but follows two defaulted fields, so a Kotlin caller that skips name or
     * remark must pass url by name.
     */
    @FormUrlEncoded
    @POST("clue/add")
    suspend fun submitPhone(
        @Field("phone") phone: String,
        @Field("btn_title") btnTitle: String,
        @Field("name") name: String = "",
        @Field("remark") remark: String = "",
        @Field("url") url: String
    ): NewApiResult<Any>

}
