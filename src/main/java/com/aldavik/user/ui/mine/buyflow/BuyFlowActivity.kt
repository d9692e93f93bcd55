/*
 * Shows the purchase-flow menu, binding itself into the layout so its views can call startHtml,
 * which builds a flow link and hands it with a title to HtmlActivity.
 */
package com.aldavik.user.ui.mine.buyflow

import android.os.Bundle
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityBuyFlowBinding
import com.aldavik.user.network.HttpConst
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.html.HtmlActivity

/**
 * @ClassName: BuyFlowActivity
 * 购买流程展示
 */
class BuyFlowActivity : BaseUserActivity<BuyFlowViewModel, ActivityBuyFlowBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_buy_flow
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.setActivity(this)
    }

    fun startHtml(type:Int) {
        // The link comes from a string resource formatted with the order host and the raw type
        // number.
        val url = getString(R.string.link_buy_flow, HttpConst.ORDER_HOST_URL, type)

        // Types 1 to 4 pick a specific title; any other value, such as 0, gets the general
        // buy-flow title, while the link still carries that number.
        val title = when (type) {
            1 -> getString(R.string.transfer)
            2 -> getString(R.string.tm_register)
            3 -> getString(R.string.international_transfer)
            4 -> getString(R.string.notarization)
            else -> getString(R.string.buy_flow)
        }
        ActivityManager.start(HtmlActivity::class.java, mapOf("title" to title,"link" to url))
    }

    override fun viewModelClass(): Class<BuyFlowViewModel> = BuyFlowViewModel::class.java
}
