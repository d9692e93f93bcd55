/*
 * Prepares the state the "mine" screen observes: two fixed lists of function entries, orders
 * awaiting payment formatted for display, and the text for the order count. getFunction fills both
 * entry lists at once from string and drawable resources, each entry carrying a route path. The
 * other two methods fetch through MineRepository inside BaseViewModel's launch and write their
 * results into LiveData. getOrderNumber also gives launch a second block, which clears the count
 * text.
 */
package com.aldavik.user.ui.mine

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.OrderSimpleInfo
import com.aldavik.user.bean.UserFunctionInfo
import com.aldavik.user.utils.tmDetailsClassReplace
import javax.inject.Inject

class MineViewModel @Inject constructor(private val mineRepository: MineRepository) : BaseViewModel() {

    /**
     * 足迹、商标收藏、生意经收藏
     */
    val basicsFunctionList = MutableLiveData<MutableList<UserFunctionInfo>>()

    /**
     * 物料模板、购买流程、设置、服务热线
     */
    val moreFunctionList = MutableLiveData<MutableList<UserFunctionInfo>>()

    val userName = MutableLiveData<String>()
    /**
     * 待支付订单banner
     */
    val orderList = MutableLiveData<List<OrderSimpleInfo>>()

    /**
     * 订单条数
     */
    val orderNumberValue = MutableLiveData<String>()


    /**
     * 获取功能列表
     */
    fun getFunction(){
        // Setting value directly rather than posting means this must run on the main thread.
        basicsFunctionList.value = mutableListOf(
            UserFunctionInfo(UserApplife.context.getString(R.string.my_footprint), R.drawable.icon_footprint_user, "/user/mine/footprint"),UserFunctionInfo(UserApplife.context.getString(R.string.trademark_collection), R.drawable.icon_collection_user, "/user/mine/collection/trademark"), UserFunctionInfo(UserApplife.context.getString(R.string.business_collection), R.drawable.icon_collection_business_user, "/user/mine/collection/business")
        )

        moreFunctionList.value = mutableListOf(
            UserFunctionInfo(UserApplife.context.getString(R.string.material_model),
                R.drawable.icon_material_user, "/user/mine/material"),
            UserFunctionInfo(UserApplife.context.getString(R.string.buy_trademark_process),
                R.drawable.icon_buy_user, "/user/mine/buy" ),
            UserFunctionInfo(UserApplife.context.getString(R.string.settings),
                R.drawable.icon_settings_user, "/user/mine/settings"),
            UserFunctionInfo(UserApplife.context.getString(R.string.hotline),
                R.drawable.icon_hotline_user, "/user/mine/hotline"),
        )
    }

    /**
     * 获取待支付订单
     */
    fun getWaitPayOrderList() {
        // apply rewrites each order in place and returns the same list, so the assignment happens
        // only after every order has been formatted.
        launch({ orderList.value = mineRepository.getWaitPayOrderList().apply {
            forEach { info ->
                info.titleNumber = UserApplife.context.getString(R.string.business_number,info.subOrder.size)
                // The price is rewritten as text, so "12.00" becomes "￥12.00".
                info.currentPayPrice = "￥".plus(info.currentPayPrice)
                info.subOrder.forEach { subOrder ->
                   if (subOrder.businessCate == 1){
                       // Only sub-orders with businessCate 1 get a class name. productType is
                       // parsed with toInt, so a non-numeric value throws inside the launched
                       // block.
                       subOrder.goods.productTypeName = tmDetailsClassReplace(subOrder.goods.productType.toInt())
                   }

                }
            }
        } })
    }

    /**
     * 获取订单条数
     */
    fun getOrderNumber() {
        launch({
            val orderNumber = mineRepository.getOrderNumber()
            // Zero shows nothing at all, while any other count is wrapped in full-width
            // parentheses, so 5 becomes "（5）".
            if (orderNumber == 0){
                orderNumberValue.value = ""
            }else{
                orderNumberValue.value = "（$orderNumber）"
            }
        },{
            // When the second block runs, the count text is cleared, just as for zero.
            orderNumberValue.value = ""

        })
    }
}
