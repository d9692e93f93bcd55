/*
 * Opens app screens from anywhere without a caller-supplied context, using the newest entry of the
 * activity list kept by UserApplife. start builds and launches an Intent from that entry, and the
 * finish and exit variants close tracked activities by exact runtime class. jumpFunction turns a
 * RouteInfo into a destination: a known path constant opens a fixed screen or posts a tab change,
 * an unknown path opens HtmlActivity, and otherwise businessId and then link are tried. Every
 * launch therefore needs at least one tracked activity.
 */
package com.aldavik.user.ui

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.putExtras
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.RouteInfo
import com.aldavik.user.ui.business.copyright.CopyrightServiceActivity
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.business.enterprise.EnterpriseServiceActivity
import com.aldavik.user.ui.business.monitor.MonitorActivity
import com.aldavik.user.ui.business.notarization.NotarizationActivity
import com.aldavik.user.ui.business.patent.PatentActivity
import com.aldavik.user.ui.business.patent.list.PatentListActivity
import com.aldavik.user.ui.business.trademark.TrademarkBusinessActivity
import com.aldavik.user.ui.classify.ClassifyActivity
import com.aldavik.user.ui.empower.TmEmpowerActivity
import com.aldavik.user.ui.international.InternationalActivity
import com.aldavik.user.ui.login.LoginActivity
import com.aldavik.user.ui.login.auth.AuthLoginActivity
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.register.RegisterEvaluationActivity
import com.aldavik.user.ui.search.SearchActivity
import com.aldavik.user.ui.trademark.TrademarkActivity

object ActivityManager {

    /**
     * The open activities in order, as UserApplife records them. start launches from the last
     * entry, so the newest activity must be at the end.
     */
    private val list = UserApplife.activities

    /**
     * Returns the same list object, not a copy, so changes made through it also change what start
     * and finish see.
     */
    val activities: MutableList<Activity> get() = list

    /**
     * Precondition: the list must not be empty, because list[lastIndex] on an empty list throws
     * IndexOutOfBoundsException. Each params entry is added to the intent with its own putExtras
     * call; an empty map launches with no extras.
     */
    fun start(clazz: Class<out Activity>, params: Map<String, Any> = emptyMap()) {
        val index = list.lastIndex
        val activity = list[index]
        val intent = Intent(activity, clazz)

        params.forEach {
            intent.putExtras(it.key to it.value)
        }

        activity.startActivity(intent)
    }


    /**
     * Matching compares exact classes, so a subclass of a listed class is not finished. With no
     * arguments nothing is finished.
     */
    fun finish(vararg clazz: Class<out Activity>) {
        list.forEach {
            if (clazz.contains(it.javaClass)) {
                it.finish()
            }
        }
    }

    /**
     * Finishes every tracked activity.
     */
    fun exit() {
        list.forEach {
            it.finish()
        }
    }
    /**
     * Keeps LoginActivity and AuthLoginActivity open and finishes every other tracked activity,
     * again matching the exact class.
     */
    fun exit(outLogin: Boolean) {
        list.forEach {
            if (it.javaClass != LoginActivity::class.java && it.javaClass != AuthLoginActivity::class.java) {
                it.finish()
            }
        }
    }

    /**
     * Route paths compared by string equality against RouteInfo.path in jumpFunction. A path not
     * listed here is not rejected; it is opened in HtmlActivity as a web link.
     */
    private const val PATH_BUSINESS_CLASSIFY = "business/classify"
    private const val PATH_BUSINESS_INTERNATIONAL = "business/international"
    private const val PATH_REGISTER_QUERY = "register/query"
    private const val PATH_TRADEMARK_FIND = "trademark/find"
    private const val PATH_TRADEMARK_LIST = "trademark/list"
    private const val PATH_BUSINESS_ENTERPRISE = "business/enterprise"
    private const val PATH_REGISTER_EVALUATION = "register_evaluation"
    private const val PATH_BUSINESS_TRADEMARK = "business/trademark"
    private const val PATH_BUSINESS_PATENT_LIST = "business/patent/list"
    private const val PATH_BUSINESS_TRADEMARK_OFFER = "business/trademark/offer"
    private const val PATH_BUSINESS_TRADEMARK_NOTARIZATION = "business/trademark/notarization"
    private const val PATH_BUSINESS_COPYRIGHT = "business/copyright"
    private const val PATH_BUSINESS_PATENT = "business/patent"
    private const val PATH_BUSINESS_MORE = "business/more"
    private const val PATH_BUSINESS_TRADEMARK_MONITOR = "business/trademark/monitor"
    private const val PATH_BUSINESS_TRADEMARK_SELL = "business/trademark/sell"
    private const val PATH_BRAND_AUTHORIZATION = "brandAuthorization";

    /**
     * 按路由信息跳转
     */
    fun jumpFunction(route: RouteInfo) {
        // Logs the whole route as JSON under the tag "path".
        Log.d("path", "jumpFunction: ${Gson().toJson(route)}")
        // Order of checks: a non-empty path wins, then a non-zero businessId, then a non-empty
        // link. A route with an empty path, businessId 0 and an empty link does nothing.
        if (route.path.isNotEmpty()) {
            when (route.path) {
                PATH_BUSINESS_CLASSIFY -> {
                    //class
                    start(ClassifyActivity::class.java)
                }
                PATH_BUSINESS_INTERNATIONAL -> {
                    //国际商标
                    start(InternationalActivity::class.java)
                }
                PATH_REGISTER_QUERY -> {
                    //名称自查
                    SearchActivity.newInstance(type = SearchActivity.SEARCH_REGISTER_QUERY, flag = 1)
                }
                // Opens no activity; it posts 1 on the "change_tab" event channel, and whatever
                // observes that channel switches the tab.
                PATH_TRADEMARK_FIND -> {
                    //trademark/find 找商标
                    LiveEventBus.get("change_tab", Int::class.javaObjectType).post(1)
                }
                PATH_TRADEMARK_LIST -> {
                    //商标列表
                    TrademarkActivity.newInstance("", "")
                }
                PATH_BUSINESS_ENTERPRISE -> {
                    //企业服务
                    start(EnterpriseServiceActivity::class.java)
                }
                PATH_REGISTER_EVALUATION -> {
                    //注册可行性评估
                    start(RegisterEvaluationActivity::class.java)
                }
                PATH_BUSINESS_TRADEMARK -> {
                    //商标业务
                    start(TrademarkBusinessActivity::class.java)
                }
                PATH_BUSINESS_PATENT_LIST -> {
                    //专利分类查询
                    start(PatentListActivity::class.java)
                }
                // This path and the monitor and sell paths all open MonitorActivity and differ
                // only in the argument: offer 2, monitor 0, sell 1.
                PATH_BUSINESS_TRADEMARK_OFFER -> {
                    //商标报价
                    MonitorActivity.newInstance(2)
                }
                PATH_BUSINESS_TRADEMARK_NOTARIZATION -> {
                    //商标公证
                    start(NotarizationActivity::class.java)
                }
                PATH_BUSINESS_COPYRIGHT -> {
                    //版权服务
                    start(CopyrightServiceActivity::class.java)
                }
                PATH_BUSINESS_PATENT -> {
                    //专利服务
                    start(PatentActivity::class.java)
                }
                // Same "change_tab" channel as the find path, but posts 2.
                PATH_BUSINESS_MORE -> {
                    //更多业务
                    LiveEventBus.get("change_tab", Int::class.javaObjectType).post(2)
                }
                PATH_BUSINESS_TRADEMARK_MONITOR -> {
                    //商标监控
                    MonitorActivity.newInstance(0)
                }
                PATH_BUSINESS_TRADEMARK_SELL -> {
                    //转让
                    MonitorActivity.newInstance(1)
                }
                PATH_BRAND_AUTHORIZATION -> {
                    //品牌授权
                    TmEmpowerActivity.newInstance()
                }
                else -> {
                    // Fallback for unknown paths: the path itself becomes the "link" extra and
                    // linkTitle becomes the "title".
                    start(
                        HtmlActivity::class.java,
                        mapOf("link" to route.path, "title" to route.linkTitle)
                    )
                }
            }
        } else if (route.businessId != 0) {
            // Used only when path is empty. The label is passed along with the id.
            BusinessDetailsActivity.newInstance(route.businessId, route.label)
        } else if (route.link.isNotEmpty()) {
            // Last resort when path is empty and businessId is 0; it uses the same HtmlActivity
            // extras as the unknown-path case.
            start(
                HtmlActivity::class.java,
                mapOf("link" to route.link, "title" to route.linkTitle)
            )
        }
    }

}
