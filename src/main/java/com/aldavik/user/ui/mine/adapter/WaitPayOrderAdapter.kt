/*
 * Turns orders awaiting payment into Banner pages. Each page inflates the wait-pay item, binds the
 * order, picks an icon from the first sub-order and opens the pay screen from its pay button.
 */
package com.aldavik.user.ui.mine.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.user.R
import com.aldavik.user.bean.OrderSimpleInfo
import com.aldavik.user.databinding.ItemWaitPayOrderBinding
import com.aldavik.user.ui.order.pay.OrderPayActivity
import com.youth.banner.adapter.BannerAdapter

class WaitPayOrderAdapter(datas:List<OrderSimpleInfo>) : BannerAdapter<OrderSimpleInfo,WaitPayOrderAdapter.WaitPayOrderHolder>(datas) {

    class WaitPayOrderHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * bind yields null if the inflated view is not a data-binding layout. onBindView then
         * forces it with !!.
         */
        val dataBinding = DataBindingUtil.bind<ItemWaitPayOrderBinding>(itemView)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): WaitPayOrderHolder {
        // attachToRoot is false because the banner's RecyclerView adds the view itself.
        return WaitPayOrderHolder(LayoutInflater.from(parent!!.context).inflate(R.layout.item_wait_pay_order,parent,false))
    }

    override fun onBindView(holder: WaitPayOrderHolder, data: OrderSimpleInfo, position: Int, size: Int) {
        holder.dataBinding!!.let {
            it.info = data

            // Only the first sub-order decides the icon, so subOrder must not be empty. For
            // example, businessCate 2 gives the patent icon, and any value outside 1 to 3 gives
            // the "more" icon.
            it.ivBusinessIcon.setImageResource(when(data.subOrder[0].businessCate){
                1 -> R.drawable.icon_business_trademark
                2 -> R.drawable.icon_business_patent
                3 -> R.drawable.icon_business_copyright
                else -> R.drawable.icon_business_more
            })

            // MineViewModel fills productTypeName only for businessCate 1, and an empty name hides
            // the class label.
            it.tvClassify.visibility = if (data.subOrder[0].goods.productTypeName.isEmpty()) View.GONE else View.VISIBLE

            it.tvPay.setOnClickListener {
                // The listener is set again on each bind, so a recycled page opens the order it is
                // currently showing.
                OrderPayActivity.newInstance(data.orderNumber)
            }
        }
    }

}
