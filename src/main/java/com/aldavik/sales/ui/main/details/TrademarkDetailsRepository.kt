/*
 * Gives suspend access to trademark details from remote services and to a local table through the
 * dao. Each remote method calls a service on a singleton API tool and returns the unwrapped
 * apiData() result. Only getNewTrademarkDetails uses SalesNewApiTool, and every other remote call
 * goes through SalesApiTool. Only insert touches the dao.
 */
package com.aldavik.sales.ui.main.details

import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.db.TrademarkSimpleDao
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool

import javax.inject.Inject

import okhttp3.MultipartBody

class TrademarkDetailsRepository @Inject constructor() {
    /**
     * Set by field injection after construction. Reading it before injection throws
     * UninitializedPropertyAccessException, so insert needs injection done first.
     */
    @Inject
    lateinit var dao: TrademarkSimpleDao

    suspend fun getTrademarkDetails(id: String, parameter: String): TrademarkInfo {
        return SalesApiTool.getInstance().salesService.getTrademarkDetails(id, parameter).apiData()
    }

    suspend fun getNewTrademarkDetails(id: String): TrademarkInfo {
        return SalesNewApiTool.getInstance().salesService.getNewTrademarkDetails(id).apiData()
    }

    /**
     * Replaces any stored row with the same ID by running query, delete and insert as separate dao
     * calls. When no row exists, only the insert runs.
     */
    suspend fun insert(trademark: TrademarkSimpleInfo) {
        // 存在则先删除
        val trademarkDb = dao.query(trademark.ID)
        if (trademarkDb != null) {
            dao.deleteById(trademark.ID)
        }
        dao.insert(trademark)
    }

    suspend fun editTrademarkItem(id: String, apply: String, group: String
                                  , applyOrigin: String, groupOrigin: String
                                  , sbID: String, bigclassid: String) =
        SalesApiTool.getInstance().salesService.editTrademarkItem(id, apply, group
            , applyOrigin, groupOrigin, sbID, bigclassid).apiData()

    suspend fun editTrademarkTime(id: String, time: String) =
        SalesApiTool.getInstance().salesService.editTrademarkTime(id, time).apiData()

    suspend fun editTrademarkStatus(id: String, status: String, remark: String) =
        SalesApiTool.getInstance().salesService.editTrademarkStatus(id, status, remark).apiData()

    suspend fun editTrademarkImage(id: Int, sbID: String, sbBigClassID: Int, deviceInfo: String, file: MultipartBody.Part) =
        SalesApiTool.getInstance().salesService.editTrademarkImage(id, sbID, sbBigClassID, deviceInfo, file).apiData()

    /**
     * Sends the fixed platform value "android" as the third argument, and deleteLabel does the
     * same.
     */
    suspend fun addLabel(s: String, pid: String) =
        SalesApiTool.getInstance().salesService.addLabel(s, pid, "android").apiData()

    suspend fun deleteLabel(id: Int, pid: String) =
        SalesApiTool.getInstance().salesService.deleteLabel(id, pid, "android").apiData()

    suspend fun addStory(s: String, id: String) =
        SalesApiTool.getInstance().salesService.addStory(s, id).apiData()

    suspend fun deleteStory(id: Int) =
        SalesApiTool.getInstance().salesService.deleteStory(id).apiData()
}
