/*
 * Wraps trademark search, trademark details, collection, country-list, phone-submission and
 * article requests as suspend calls on the shared user service. Each method fetches
 * UserApiTool.instance.userService when called, passes the response through apiData() and returns
 * that result. The class keeps no state, so calls need no set order.
 */
package com.aldavik.user.ui.trademark

import com.aldavik.common.network.NewApiResult
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.CountryInfo
import com.aldavik.user.bean.ScreenGroupInfo
import com.aldavik.user.bean.TrademarkDetailsInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.network.UserApiTool
import com.aldavik.user.network.UserService
import javax.inject.Inject

class TrademarkRepository @Inject constructor() {
    /**
     * With the defaults, every filter is empty or 0 and 20 items are asked for, so only page is
     * needed for an unfiltered list.
     */
    suspend fun getTrademarkList(
        page: Int,
        pageSize: Int = 20,
        keyword: String = "",
        goods: String = "",//按商品/服务查询
        classId: String = "",//商标分类
        group: String = "",//商标群组
        style: String = "",//商标属性
        words: Int = 0,// 字数（字数范围）
        country: Int = 0,//申请国
        countryEn: String = "",// 申请国英文标识
        sort: String = "" //申请排序

    ): List<TrademarkInfo> {
        // Arguments go by position in this order; several are Strings, so reordering them would
        // send values to the wrong query fields without a compile error.
        return UserApiTool.instance.userService.getTrademarkList(
            page,
            pageSize,
            keyword,
            goods,
            classId,
            group,
            style,
            words,
            country,
            countryEn,
            sort
        )
            .apiData()
    }

    suspend fun getDetails(id: String): TrademarkDetailsInfo {
        return UserApiTool.instance.userService.getTrademarkDetails(id).apiData()
    }

    /**
     * Collection add, cancel and check all take the same trademark id; their return types are
     * inferred from apiData().
     */
    suspend fun addCollection(id: String) =
        UserApiTool.instance.userService.addCollection(id).apiData()

    suspend fun cancelCollection(id: String) =
        UserApiTool.instance.userService.cancelCollection(id).apiData()

    suspend fun isCollection(id: String) =
        UserApiTool.instance.userService.isCollection(id).apiData()

    suspend fun getTrademarkClassify(classifyId: String) =
        UserApiTool.instance.userService.getTrademarkClassify(classifyId).apiData()

    /**
     * The country list comes from the service's getMoreCountry call.
     */
    suspend fun getCountry() = UserApiTool.instance.userService.getMoreCountry().apiData()

    //提交手机号码
    suspend fun submitPhone(phone: String, code: String) =
        UserApiTool.instance.userService.submitPhone(
            phone,
            code,
            url = "云帆商标服务平台APP-商标列表，快速找标"
        ).apiData()

    /**
     * 获取文章列表
     *
     * @param pageSize
     * @param page
     * @param id
     * @param cid
     */
    suspend fun getArticleList(
        pageSize: Int = 2,
        page: Int = 1,
        id: String = "",
        cid: Int = 0,
    ): List<ArticleInfo> {
        // Named arguments keep this call correct even though the order differs from this method's
        // parameters; the defaults ask for 2 articles from page 1.
        return UserApiTool.instance.userService.getArticleList(
            cid = cid,
            page = page,
            pageSize = pageSize,
            id = id,
        ).apiData()
    }
}
