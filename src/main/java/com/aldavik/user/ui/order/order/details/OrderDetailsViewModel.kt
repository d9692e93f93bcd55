/*
 * Loads one order and rewrites it for display before publishing it. gerOrderDetails sets
 * submitting to true and fetches through OrderDetailsRepository inside launch. It then reformats
 * dates, prices and labels in place, drops unpaid payments, builds the price list, posts orderInfo
 * and clears submitting. The second block given to launch also clears submitting. formatPayChannel
 * and formatPrice are helpers of that pass, and formatPrice must run last because it reads the
 * already translated payment types and ￥ amounts.
 */
package com.aldavik.user.ui.order.order.details

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.getStampTime
import com.aldavik.user.R
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.OrderInfo
import com.aldavik.user.bean.OrderPayInfo
import com.aldavik.user.bean.OrderPriceInfo
import com.aldavik.user.utils.formatOrderStatus
import com.aldavik.user.utils.tmDetailsClassReplace
import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(private val orderDetailsRepository: OrderDetailsRepository) :
    BaseViewModel() {

    /**
     * 正在请求网络
     * */
    val submitting = MutableLiveData<Boolean>()

    /**
     * 订单详情信息
     * */
    val orderInfo = MutableLiveData<OrderInfo>()

    /**
     * 获取订单详情
     * @param oid 订单id
     * */
    fun gerOrderDetails(oid: String) {
        submitting.value = true
        launch(
            {
                orderInfo.value = orderDetailsRepository.getOrderDetails(oid).apply {
                    // The title takes the number of sub-orders, so 3 sub-orders fill the
                    // resource's format argument with 3.
                    titleNumber = UserApplife.context.getString(R.string.business_number, subOrder.size)
                    processName = formatOrderStatus(process,currentPayType)
                    currentPayPrice = "￥"+currentPayPrice
                    // createDate arrives as numeric text and is parsed as a Long before being
                    // rewritten as a formatted time, so non-numeric text throws
                    // NumberFormatException.
                    createDate = getStampTime(createDate.toLong(),"yyyy-MM-dd HH:mm:ss")
                    subOrder.forEach { itOrder ->
                        if (itOrder.businessCate == 1){
                            itOrder.goods.productTypeName = tmDetailsClassReplace(itOrder.goods.productType.toInt())
                        }
                        itOrder.goods.agencyLog.forEach {
                            it.date = getStampTime(it.date.toLong(),"yyyy-MM-dd HH:mm:ss")
                        }
                        itOrder.originSalePrice = "￥"+itOrder.originSalePrice
                    }
                    // Walks backwards so that removeAt(i) only shifts entries already visited;
                    // with three entries, removing index 2 leaves indices 0 and 1 unchanged for
                    // the next steps.
                    for (i in payInfo.size - 1 downTo 0){
                        // Keeps the first 10 characters of longer dates, so a 19-character
                        // date-time string shrinks to its leading 10.
                        if (payInfo[i].date.isNotEmpty() && payInfo[i].date.length > 10){
                            payInfo[i].date = payInfo[i].date.substring(0,10)
                        }
                        Log.d("payInfo", "gerOrderDetails: ${payInfo[i].date}")

                        //格式化支付金额
                        payInfo[i].amount = "￥"+payInfo[i].amount
                        //格式化支付信息：支付{款项类型}({支付渠道})
                        payInfo[i].payInfo = formatPayChannel(payInfo[i])

                        //未支付的信息不进行显示
                        if (payInfo[i].success==0){
                            payInfo.removeAt(i)
                        }
                    }
                    //格式化费用信息
                    formatPrice(this)
                }
                submitting.value = false
            }, {
                submitting.value = false
            }
        )
    }

    /***
     * 格式化支付信息：支付{款项类型}({支付渠道})
     */
    private fun formatPayChannel(payInfo: OrderPayInfo): String{
        // Rewrites channel and type in place on the passed object, which formatPrice later reads;
        // for example, channel "2" and type "1" give "支付定金(微信)".
        payInfo.channel = when(payInfo.channel){
            "1" -> "支付宝"
            "2" -> "微信"
            "4" -> "对公打款"
            else -> "线下付款"
        }

        payInfo.type = when(payInfo.type){
            "1" -> "定金"
            "2" -> "尾款"
            "3" -> "全款"
            else -> "支付"
        }
        return "支付"+payInfo.type+"("+payInfo.channel+")"
    }

    /**
     * 格式化费用信息
     */
    private fun formatPrice(orderInfo: OrderInfo){
        // Replaces any price list that came with the response.
        orderInfo.priceInfo = ArrayList()
        // Uses the order-level prices, not the ￥-prefixed sub-order ones. For example, "100" and
        // "80" give 20, shown as "-￥20". Non-numeric text throws NumberFormatException.
        val youhuiMoney = (orderInfo.originSalePrice.toBigDecimal() - orderInfo.salePrice.toBigDecimal())
        // A zero or negative difference adds no discount row, while the total row is always added,
        // followed by one row per remaining payment.
        if (youhuiMoney.signum() > 0){
            orderInfo.priceInfo.add(OrderPriceInfo("优惠","-￥${youhuiMoney.toPlainString()}",true))
        }
        orderInfo.priceInfo.add(OrderPriceInfo("合计","￥${orderInfo.salePrice}",true))
        orderInfo.payInfo.forEach {
            orderInfo.priceInfo.add(OrderPriceInfo(it.type,it.amount))
        }
    }

}
