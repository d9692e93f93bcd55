/*
 * Loads a user's orders page by page through OrderRepository, reshapes each OrderInfo for display
 * and publishes the results through LiveData for the screen to observe. refresh restarts at page 1
 * and replaces the list, loadMore appends the next page, and getOrderDetails reloads one order and
 * reports it together with its list position. The page counter and listGeneration are shared by
 * refresh and loadMore, so a load more is only meaningful after a refresh has succeeded.
 */
package com.aldavik.user.ui.order.order

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.getStampTime
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.OrderInfo
import com.aldavik.user.utils.formatOrderStatus
import com.aldavik.user.utils.tmDetailsClassReplace
import javax.inject.Inject

/**
 * 我的订单
 */
class OrderViewModel @Inject constructor(
    private val orderRepository: OrderRepository
) : BaseViewModel() {

    /**
     * Next page to request: refresh resets it to 1 and every successful load adds one, so after a
     * successful refresh loadMore asks for page 2.
     */
    private var page = 1

    /**
     * Incremented on every refresh, so a load more started for an earlier list is not applied.
     */
    private var listGeneration = 0

    /**
     * Drives the blocking progress indicator, which refresh raises only when showLoading is true,
     * while getOrderDetails always raises it.
     */
    val submitting = MutableLiveData<Boolean>()
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    val orderList = MutableLiveData<MutableList<OrderInfo>>()

    /**
     * Carries the list position with the reloaded order so the screen can update that single row.
     */
    val orderUpdateInfo = MutableLiveData<Pair<Int, OrderInfo>>()

    /**
     * 获取订单列表
     * @param process 订单状态
     */
    fun refresh(process: String, showLoading: Boolean = false) {
        submitting.value = showLoading
        refreshStatus.value = true
        page = 1
        listGeneration ++
        launch({

            // Here page is always 1, because it was reset just before the launch.
            val data = orderRepository.getOrderList(process, page)
            data.forEach { item ->
                item.titleNumber = UserApplife.context.getString(R.string.business_number, item.subOrder.size)
                item.processName = formatOrderStatus(item.process, item.currentPayType)
                item.orderPrice = formatOrderPrice(item)
                // createDate arrives as a numeric string and is overwritten with formatted text,
                // so each fetched object must pass through this formatting once; a second pass
                // would make toLong throw.
                item.createDate = getStampTime(item.createDate.toLong(),"yyyy-MM-dd HH:mm:ss")
                item.subOrder.forEach { subItem ->
                    if (subItem.businessCate == 1) {
                        subItem.goods.productTypeName = tmDetailsClassReplace(subItem.goods.productType.toInt())
                    }
                    subItem.goods.agencyLog.forEach { agencyItem ->
                        agencyItem.date =getStampTime(agencyItem.date.toLong(),"yyyy-MM-dd HH:mm:ss")
                    }
                }
                // A fresh list is built on each pass, holding at most the first three sub-orders:
                // 5 sub-orders give indices 0, 1 and 2, while 2 sub-orders give both.
                item.subOrderDefault = mutableListOf()
                if (item.subOrder.size <= 3) {
                    for (index in item.subOrder.indices) {
                        item.subOrderDefault.add(item.subOrder[index])
                    }
                } else {
                    for (index in 0 until 3) {
                        item.subOrderDefault.add(item.subOrder[index])
                    }
                }
            }
            orderList.value = data
            // A page of fewer than 20 orders is taken as the last one; exactly 20 gives COMPLETED,
            // and a following loadMore that returns 0 orders then sets END.
            loadMoreStatus.value = if (orderList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            // Incremented only on success, so a failed refresh leaves page at 1.
            page ++
            refreshStatus.value = false
            submitting.value = false
        }, {
            // On failure only the indicators are cleared; the previous orderList and
            // loadMoreStatus stay as they were.
            refreshStatus.value = false
            submitting.value = false
        })
    }

    /**
     * 加载更多订单
     * @param process 订单状态
     */
    fun loadMore(process: String) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        // Captured before the request, so that a refresh started while this page is loading makes
        // the comparison on the next lines fail and its result gets dropped.
        val generation = listGeneration
        launch({
            val data = orderRepository.getOrderList(process, page)
            if (generation != listGeneration) return@launch
            // The current list is extended in place and then assigned again, which notifies
            // observers of the grown list.
            val resultData = orderList.value ?: mutableListOf()
            data.forEach { item ->
                item.titleNumber = UserApplife.context.getString(R.string.business_number, item.subOrder.size)
                item.processName = formatOrderStatus(item.process, item.currentPayType)
                item.orderPrice = formatOrderPrice(item)
                item.createDate = getStampTime(item.createDate.toLong(),"yyyy-MM-dd HH:mm:ss")
                item.subOrder.forEach { subItem ->
                    if (subItem.businessCate == 1) {
                        subItem.goods.productTypeName = tmDetailsClassReplace(subItem.goods.productType.toInt())
                    }
                    subItem.goods.agencyLog.forEach { agencyItem ->
                        agencyItem.date =getStampTime(agencyItem.date.toLong(),"yyyy-MM-dd HH:mm:ss")
                    }
                }
                item.subOrderDefault = mutableListOf()
                if (item.subOrder.size <= 3) {
                    for (index in item.subOrder.indices) {
                        item.subOrderDefault.add(item.subOrder[index])
                    }
                } else {
                    for (index in 0 until 3) {
                        item.subOrderDefault.add(item.subOrder[index])
                    }
                }
            }
            resultData.addAll(data)
            orderList.value = resultData
            // Decided by the size of this page alone, not by the total list size.
            loadMoreStatus.value = if (data.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page ++
        }, {
            // A failure that belongs to an outdated list is ignored, so it cannot flag an error on
            // the list shown after the refresh.
            if (generation == listGeneration) loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    /**
     * 商标订单-查看订单详细信息
     * @param position 局部刷新列表坐标
     * @param oid 订单id
     */
    fun getOrderDetails(position: Int, oid: String) {
        submitting.value = true
        launch({
            val data = orderRepository.getOrderDetails(oid)
            data.run {
                titleNumber = UserApplife.context.getString(R.string.business_number, subOrder.size)
                processName = formatOrderStatus(process, currentPayType)
                // Inside run the receiver is data itself, so passing data here formats the same
                // order.
                orderPrice = formatOrderPrice(data)
                createDate = getStampTime(createDate.toLong(),"yyyy-MM-dd HH:mm:ss")
                subOrder.forEach { subItem ->
                    if (subItem.businessCate == 1) {
                        subItem.goods.productTypeName = tmDetailsClassReplace(subItem.goods.productType.toInt())
                    }
                    subItem.goods.agencyLog.forEach { agencyItem ->
                        agencyItem.date =getStampTime(agencyItem.date.toLong(),"yyyy-MM-dd HH:mm:ss")
                    }
                }
                subOrderDefault = mutableListOf()
                if (subOrder.size <= 3) {
                    for (index in subOrder.indices) {
                        subOrderDefault.add(subOrder[index])
                    }
                } else {
                    for (index in 0 until 3) {
                        subOrderDefault.add(subOrder[index])
                    }
                }
            }
            // The position is passed through unchanged; matching it to the right row is left to
            // the observer.
            orderUpdateInfo.value = Pair(position, data)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    /**
     * 格式化商标订单支付金额
     * @param orderDetail 订单详细信息
     */
    private fun formatOrderPrice(orderDetail: OrderInfo) = "￥" + orderDetail.salePrice
}
