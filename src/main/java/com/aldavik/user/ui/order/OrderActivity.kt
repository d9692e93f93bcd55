/*
 * Hosts two tabbed pages, an order list and a business list, in a ViewPager fed by
 * SimpleFragmentPagerAdapter and linked to the tab layout. initView builds the fragments and
 * titles and passes the launch intent's "flag" extra to BusinessOrderFragment. initData then reads
 * the "type" extra and selects the second tab for any value other than "order". That selection
 * relies on the tabs that setupWithViewPager created in initView.
 */
package com.aldavik.user.ui.order

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.aldavik.common.common.SimpleFragmentPagerAdapter
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityOrderBinding
import com.aldavik.user.ui.order.business.BusinessOrderFragment
import com.aldavik.user.ui.order.order.OrderFragment
import com.aldavik.user.ui.order.order.OrderViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderActivity : Hilt_OrderActivity<OrderViewModel, ActivityOrderBinding>() {
    var flag: Int = 0
    var type: String = "order"
    private lateinit var mAdapter: SimpleFragmentPagerAdapter
    private lateinit var fragments: List<Fragment>

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.ivBack.setOnClickListener { finish() }
        val titles = listOf<CharSequence>(getString(R.string.order_list), getString(R.string.business_list))

        fragments = listOf(
            OrderFragment.newInstance(),
            BusinessOrderFragment.newInstance(intent.getIntExtra("flag", 0))
        )
        mAdapter = SimpleFragmentPagerAdapter(supportFragmentManager, fragments, titles)

        mBinding.viewPager.adapter = mAdapter
// 设置缓存的页数
        mBinding.viewPager.offscreenPageLimit = fragments.size
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }

    override fun initData() {
        super.initData()
        // The launching intent must carry a "type" extra, because a missing one makes the !! throw
        // here.
        type = intent.getStringExtra("type")!!
        if (type != "order") {
            mBinding.tabLayout.getTabAt(1)?.select()
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

}
