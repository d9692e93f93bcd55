/*
 * Sends trademark operations for the My Release screen to the holder service on HolderApiTool's
 * shared instance, and returns what apiData() yields from each response. Each method is a suspend
 * function, so callers must run it from a coroutine. Every argument is passed through unchanged,
 * null included.
 */
package com.aldavik.holder.ui.myrelease

import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.network.HolderApiTool
import javax.inject.Inject

//我的发布Repository
class MyReleaseRepository @Inject constructor() {

    /**
     * 获取商标列表
     */
    suspend fun getTrademarkList(
        process_status_code: String?, //申请状态
        publish_status: String?,  // 商标状态
        mobile: String?, // 联系人手机号
        eco_id: String?, // 是否是优质商标
        int_cls: String?, // 商标类别
        tm_name: String?, // 商标名称
        reg_no: String?, // 注册号
        page: String?,
        pageSize: String?, // 字符串型
        sell_price: String? // 价格区间
    ): MutableList<ReleaseTrademarkInfo> {
        // All ten arguments, page and pageSize included, are strings passed by position.
        // Reordering either this call or the service's parameter list changes which filter
        // receives which value.
        return HolderApiTool.getInstance().holderService.getTrademarkList(
            process_status_code,
            publish_status,
            mobile,
            eco_id,
            int_cls,
            tm_name,
            reg_no,
            page,
            pageSize,
            sell_price
        ).apiData()
    }

    /**
     * 商标设置标签
     */
    suspend fun setLabel(
        ids: String?,
        type: String?
    ): Any {
        return HolderApiTool.getInstance().holderService.setLabel(
            ids,
            type
        ).apiData()
    }

    /**
     * 商标上下架
     */
    suspend fun shelves(
        ids: String?,
        shelved: String?
    ): Any {
        // ids and shelved go to the service unchanged, and the result comes back as Any, so
        // callers get no typed payload.
        return HolderApiTool.getInstance().holderService.shelves(
            ids,
            shelved
        ).apiData()
    }

    /**
     * 修改商标价格
     */
    suspend fun updatePrice(
        id: String?,
        sell_price: String?
    ): Any {
        return HolderApiTool.getInstance().holderService.updatePrice(
            id,
            sell_price
        ).apiData()
    }

}
