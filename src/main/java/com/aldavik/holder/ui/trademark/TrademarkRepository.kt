/*
 * Forwards trademark requests to the shared HolderService, fetched through
 * HolderApiTool.getInstance() on every call, and keeps no state of its own. Most methods pass the
 * service response through apiData() and return the typed value, while getApproximate returns the
 * raw NewApiResult. Every method is a suspend function, so callers must invoke it from a
 * coroutine.
 */
package com.aldavik.holder.ui.trademark

import com.aldavik.common.network.NewApiResult
import com.aldavik.holder.model.FilesInfo
import com.aldavik.holder.model.ReleaseTmInfo
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.model.TmPublishInfo
import com.aldavik.holder.model.TrademarkDetailsInfo
import com.aldavik.holder.network.HolderApiTool
import com.aldavik.holder.network.HolderService

import java.util.LinkedHashMap

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Injectable with no constructor dependencies, so the service is looked up inside each method
 * rather than injected.
 */
class TrademarkRepository @Inject constructor() {
    suspend fun getDetails(id: String): TrademarkDetailsInfo {
        return HolderApiTool.getInstance().holderService.getTrademarkDetails(id).apiData()
    }


    /**
     * All filters and paging values are plain strings and are forwarded unchanged, in this same
     * order, to the service call.
     */
    suspend fun getTrademarkList(
        process_status_code: String,    //流程状态码
        publish_status: String,
        mobile: String,                 // 手机号
        eco_id: String,                 // 生态ID
        int_cls: String,                // 商品类别
        tm_name: String,                // 商标名称
        reg_no: String,                 // 商标注册号
        page: String,                       //页数
        pageSize: String                 //每页条数
    ): List<ReleaseTrademarkInfo> {
        return HolderApiTool.getInstance().holderService.getTrademarkList(
            process_status_code,
            publish_status,
            mobile,
            eco_id,
            int_cls,
            tm_name,
            reg_no,
            page,
            pageSize
        ).apiData()
    }


    /**
     * Sends the file part and the map of extra text parts together as one multipart upload, then
     * returns the resulting FilesInfo.
     */
    suspend fun upLoadFile(
        file: MultipartBody.Part,
        map: LinkedHashMap<String, RequestBody>
    ): FilesInfo {
        return HolderApiTool.getInstance().holderService.upLoadFile(file, map).apiData()

    }

    /**
     * Results from saveFile are untyped (Any?), so callers get back whatever apiData() yields.
     */
    suspend fun saveFile(
        serial_num: String,
        file_json: String,
        username: String
    ): Any? {
        return HolderApiTool.getInstance().holderService.saveFile(serial_num, file_json, username)
            .apiData()
    }

    suspend fun getFile(
        serial_num: String,
        username: String
    ): Any? {
        return HolderApiTool.getInstance().holderService.getFile(serial_num, username)
            .apiData()
    }

    suspend fun updatePrice(id: String, sell_price: String): Any? {
        return HolderApiTool.getInstance().holderService.updatePrice(id, sell_price).apiData()
    }

    suspend fun shelves(ids: String, shelved: String): Any? {
        return HolderApiTool.getInstance().holderService.shelves(ids, shelved).apiData()
    }

    suspend fun getPublish(
        detail_id: String,
        type: String,
        is_dj: String,
        username: String      // 指定当前用户名称
    ): TmPublishInfo {
        return HolderApiTool.getInstance().holderService.getPublish(
            detail_id, type, is_dj, username
        ).apiData()
    }

    suspend fun setLabel(ids: String, type: String): Any? {
        return HolderApiTool.getInstance().holderService.setLabel(ids, type).apiData()
    }

    /**
     * Uses the same getFile endpoint as getFile, but passes mobile in the position where getFile
     * passes username.
     */
    suspend fun getTmFile(serial_num: String, mobile: String): Any? {
        return HolderApiTool.getInstance().holderService.getFile(serial_num, mobile).apiData()
    }

    /**
     * The source label is fixed here, so every submission made through this method carries the
     * same url value.
     */
    suspend fun submitPhone(phone: String, code: String, remark: String): Any? {
        // remark and url are named arguments, so their order in the service signature does not
        // matter here.
        return HolderApiTool.getInstance().holderService.submitPhone(phone, code,
            remark = remark, url = "示例商标服务平台APP-业务提交").apiData()
    }

    /**
     * Unlike the other methods, this skips apiData(), so callers must check the NewApiResult
     * wrapper themselves.
     */
    suspend fun getApproximate(tm_name: String, reg_no: String): NewApiResult<MutableList<ReleaseTmInfo>> {
        return HolderApiTool.getInstance().holderService.getApproximate(tm_name, reg_no)
    }

}
