/*
 * Shows one order's details: initData reads the "oid" intent extra and asks OrderDetailsViewModel
 * to load it, and observe reacts to its two LiveData values. submitting shows or hides a loading
 * dialog. orderInfo fills the data binding, the business, payment and price lists, the status
 * badge background and the pay button. The three lateinit adapters are created in initView and
 * must exist before orderInfo first emits. The layout reaches call, showConsultation, pay and copy
 * through the activity variable set on the binding.
 */
package com.aldavik.user.ui.order.order.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.sidebar.SideBarLayout
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityOrderDetailsBinding
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.order.adapter.OrderBusinessAdapter
import com.aldavik.user.ui.order.adapter.OrderPayAdapter
import com.aldavik.user.ui.order.adapter.OrderPriceAdapter
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.order.pay.OrderPayActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description 订单管理详情页面
 */
@AndroidEntryPoint
class OrderDetailsActivity : Hilt_OrderDetailsActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>() {

    /**
     * 订单管理-详情页-业务信息Adapter
     * */
    private lateinit var mAdapterBusiness: OrderBusinessAdapter

    /**
     * 订单管理-详情页-付款信息Adapter
     * */
    private lateinit var mAdapterPay: OrderPayAdapter

    /**
     * 订单管理-详情页-费用信息Adapter
     * */
    private lateinit var mAdapterPrice: OrderPriceAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_order_details
    }

    override fun viewModelClass(): Class<OrderDetailsViewModel> {
        return OrderDetailsViewModel::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)

        // Lets the layout's binding expressions call this activity's public methods.
        mBinding.activity = this

        //分割线
        val decoration = CommonSpaceItemDecoration(0, SideBarLayout.dip2px(this, 15f), isHasHeader = false, isHasFooter = false)

        mAdapterBusiness = OrderBusinessAdapter(false, this).apply {
            // Opens the business details for the tapped sub-order, reading its fields from the
            // adapter's list at the tapped position.
            setOnItemClickListener { _, _, position ->
                BusinessDetailsActivity.newInstance(
                    data[position].orderNumber,
                    data[position].goods.id,
                    data[position].orderNumber,
                    data[position].businessCate
                )
            }
        }
        mAdapterPay = OrderPayAdapter()
        mAdapterPrice = OrderPriceAdapter()

        //业务信息
        mBinding.recyclerViewBusiness.adapter = mAdapterBusiness
        mBinding.recyclerViewBusiness.addItemDecoration(decoration)
        //付款信息
        mBinding.recyclerViewPay.adapter = mAdapterPay
        //费用信息
        mBinding.recyclerViewPrice.adapter = mAdapterPrice
    }

    override fun initData() {
        super.initData()
        // The "oid" extra is required, and the non-null assertion throws if the starting Intent
        // lacks it.
        mViewModel.gerOrderDetails(intent.getStringExtra("oid")!!)
    }

    override fun observe() {
        super.observe()
        mViewModel.apply {
            //正在进行网络请求
            submitting.observe(this@OrderDetailsActivity) {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            //订单详情信息
            orderInfo.observe(this@OrderDetailsActivity) {
                // Each emission replaces the binding's info and all three lists, so a reload
                // redraws the whole page.
                mBinding.info = it
                //业务信息
                mAdapterBusiness.setList(it.subOrder)
                //付款信息
                mAdapterPay.setList(it.payInfo)
                //费用信息
                mAdapterPrice.setList(it.priceInfo)

                /* 订单状态 */
                mBinding.tvOrderStatus.visibility = View.VISIBLE
                mBinding.tvOrderStatus.setBackgroundResource(
                    when (it.process) {
                        2 -> R.drawable.shape_bg_pay_examine
                        4, 20, 30 -> R.drawable.shape_bg_pay_complete
                        9 -> R.drawable.shape_bg_pay_close
                        else -> R.drawable.shape_bg_pay
                    }
                )

                /* 立即支付 */
                mBinding.tvPay.visibility = if (it.process == 1 || it.process == 3)
                    View.VISIBLE else View.GONE
            }
        }
    }

    /**
     *拨打电话
     *
     * @param phoneNumber 电话号
     */
    fun call(phoneNumber: String) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
    }

    /**
     * 跳转到专家咨询
     * */
    fun showConsultation() {
        ConsultationActivity.startConsultation(this@OrderDetailsActivity, "app订单")
    }

    fun pay() {
        // Needs orderInfo to hold a value, so a call before the first load throws on the non-null
        // assertion.
        OrderPayActivity.newInstance(mViewModel.orderInfo.value!!.orderNumber)
    }

    /**
     * 复制
     *
     * @param orderNumber 订单号
     */
    fun copy(orderNumber: String) {
        // Copies the order number and confirms with a toast.
        copyTextIntoClipboard(orderNumber)
        showToast(R.string.copy_success)
    }

}
