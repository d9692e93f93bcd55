/*
 * Wraps trademark-release calls on the shared holderService: a keyword search, publish details,
 * and province, city and district address lists. Each suspend method forwards its arguments
 * unchanged to the service and turns the response into the returned model through apiData, so it
 * must be called from a coroutine.
 */
package com.aldavik.holder.ui.release

import com.aldavik.holder.model.CityInfo
import com.aldavik.holder.model.DistrictInfo
import com.aldavik.holder.model.ProvinceInfo
import com.aldavik.holder.model.ReleaseTmInfo
import com.aldavik.holder.model.TmPublishInfo
import com.aldavik.holder.network.HolderApiTool
import javax.inject.Inject

class TmReleaseRepository @Inject constructor() {

    /**
     * keyword:搜索关键字
     */
    suspend fun getReleaseSearch(
        keyword: String?, search_type: String?, eco_type: String?,
        relationed: String?, address: String?, username: String?
    ): List<ReleaseTmInfo> =
        HolderApiTool.getInstance().holderService.getReleaseSearch(
            keyword,
            search_type,
            eco_type,
            relationed,
            address,
            username
        ).apiData()

    /**
     * All four arguments are nullable and are passed through as given.
     */
    suspend fun getPublish(
        detail_id: String?,
        type: String?,
        is_dj: String?,
        username: String?
    ): TmPublishInfo =
        HolderApiTool.getInstance().holderService.getPublish(detail_id, type, is_dj, username)
            .apiData()

    /**
     * The three address calls take no arguments and are independent of each other, so a caller
     * needing all levels issues each one separately.
     */
    suspend fun getBaseProvinceAddressInfo(): List<ProvinceInfo> =
        HolderApiTool.getInstance().holderService.getBaseProvinceAddressInfo().apiData()

    suspend fun getBaseCityAddressInfo(): List<CityInfo> =
        HolderApiTool.getInstance().holderService.getBaseCityAddressInfo().apiData()

    suspend fun getBaseDistrictAddressInfo(): List<DistrictInfo> =
        HolderApiTool.getInstance().holderService.getBaseDistrictAddressInfo().apiData()
}
