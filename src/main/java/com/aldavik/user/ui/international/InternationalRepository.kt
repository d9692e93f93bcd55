/*
 * Loads and updates the data for the international trademark screen through the shared user
 * service from UserApiTool. Every method is a suspend call with no shared state. All but
 * getRecommendTm unwrap the response with apiData(); getRecommendTm returns the raw NewApiResult
 * so the caller handles the result itself.
 */
package com.aldavik.user.ui.international

import com.aldavik.common.network.NewApiResult
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.HotCountryTmInfo
import com.aldavik.user.bean.ServiceData
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

/**
 * The injectable constructor takes no dependencies, since each call fetches the service from the
 * UserApiTool singleton.
 */
class InternationalRepository @Inject constructor() {

    suspend fun getRecommendTm(page: Int): NewApiResult<List<TrademarkInfo>> {
        return UserApiTool.getInstance().getUserService().getInternationalRecommend(page, 4)
    }

    /** classId 5 is the international business, as nav_international is the business tab's fifth. */
    suspend fun getInternationalTab(classId: Int = 5): List<BusinessNavigationInfo> =
        UserApiTool.getInstance().getUserService().businessNavigation(classId).apiData()

    suspend fun getInternationalService(id: Int): ServiceData =
        UserApiTool.getInstance().getUserService().getPatentService(id).apiData()

    suspend fun getHotTm(country: String): HotCountryTmInfo {
        return UserApiTool.getInstance().getUserService().getInternationalHot(country).apiData()
    }

    /**
     * addCollection and cancelCollection take the same id and differ only in the endpoint they
     * call.
     */
    suspend fun addCollection(id: String): Any {
        return UserApiTool.getInstance().getUserService().addCollection(id).apiData()
    }

    suspend fun cancelCollection(id: String): Any {
        return UserApiTool.getInstance().getUserService().cancelCollection(id).apiData()
    }

    /**
     * The url argument is a constant string, so every submission made here carries the same value.
     */
    suspend fun submitPhone(phone: String, s: String, remark: String): Any {
        // The third parameter is left at its default value
        return UserApiTool.getInstance().getUserService().submitPhone(
            phone,
            s,
            remark = remark,
            url = "示例服务平台APP-国际商标",
        ).apiData()
    }
}
