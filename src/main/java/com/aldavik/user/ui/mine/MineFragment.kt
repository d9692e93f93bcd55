/*
 * The user's personal screen. It shows two grids of function entries and a vertically scrolling
 * banner of unpaid orders, and it has handlers for the order, progress, logout, hotline and
 * account-switch buttons. initData asks the view model for the function lists and unpaid orders.
 * observe then feeds the returned LiveData into the adapters and the banner. onResume fetches the
 * order count and the unpaid orders again, so changes made on other screens show up on return.
 * Taps on function items go through navigation, which picks a destination from the item's path.
 * Most clicks also log an analytics event under the "user" key.
 */
package com.aldavik.user.ui.mine

import android.content.Intent
import android.net.Uri
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.router.MRouter
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.widget.sidebar.SideBarLayout
import com.aldavik.user.R
import com.aldavik.user.bean.OrderSimpleInfo
import com.aldavik.user.bean.UserFunctionInfo
import com.aldavik.user.databinding.FragmentMineUserBinding
import com.aldavik.user.network.HttpConst
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.dialog.ConfirmDialogFragment
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.mine.adapter.UserFunctionAdapter
import com.aldavik.user.ui.mine.adapter.WaitPayOrderAdapter
import com.aldavik.user.ui.order.OrderActivity
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.AlphaPageTransformer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineFragment :
    Hilt_MineFragment<MineViewModel, FragmentMineUserBinding>() {

    companion object {
        fun newInstance() = MineFragment()
    }

    private var confirmDialogFragment: ConfirmDialogFragment? = null

    /**
     * Both adapters are lateinit and assigned in initView, and the observe callbacks call setList
     * on them, so initView has to run before observe delivers any list.
     */
    private lateinit var mBasicsFunctionAdapter: UserFunctionAdapter
    private lateinit var mMoreFunctionAdapter: UserFunctionAdapter

    override fun getLayoutId(): Int = R.layout.fragment_mine_user

    override fun viewModelClass(): Class<MineViewModel> = MineViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.fragment = this;
        mBasicsFunctionAdapter = UserFunctionAdapter().apply {
            // The item at position in the adapter's own data is the tapped entry: it is navigated
            // to first, and then its name is logged as btn_click.
            setOnItemClickListener { adapter, view, position ->
                navigation(data[position])
                UMengHelper.onEvent(
                    this@MineFragment.requireContext(),
                    "user",
                    mapOf("btn_click" to data[position].name.toString())
                )
            }
        }
        mMoreFunctionAdapter = UserFunctionAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                navigation(data[position])

                UMengHelper.onEvent(
                    this@MineFragment.requireContext(),
                    "user",
                    mapOf("btn_click" to data[position].name.toString())
                )
            }
        }

        // 20 dp is converted to pixels for the current screen density and used only as spacing in
        // the "more" list.
        val decoration = SideBarLayout.dip2px(mContext, 20f)

        mBinding.recyclerViewBasics.adapter = mBasicsFunctionAdapter
        mBinding.recyclerViewMore.adapter = mMoreFunctionAdapter
        mBinding.recyclerViewMore.addItemDecoration(
            CommonSpaceItemDecoration(0, decoration, false, false)
        )
        // Ties the banner's auto-scroll to this fragment's view lifecycle.
        mBinding.banner.addBannerLifecycleObserver(viewLifecycleOwner);
        mBinding.banner.setIndicator(CircleIndicator(context), false)
    }

    override fun initData() {
        super.initData()
        mViewModel.getFunction()
        mViewModel.getWaitPayOrderList()
        // The user name is read from the store once per initData, so it is not refreshed on
        // resume.
        mViewModel.userName.value = UserInfoStore.getUserName()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            basicsFunctionList.observe(viewLifecycleOwner) {
                mBasicsFunctionAdapter.setList(it)
            }

            moreFunctionList.observe(viewLifecycleOwner) {
                mMoreFunctionAdapter.setList(it)
            }

            orderList.observe(viewLifecycleOwner) {
                // An empty list does not replace the banner's adapter, so earlier pages stay
                // attached; the visibility line below hides the banner in that case.
                if (it.isNotEmpty()) {
                    // The banner scrolls vertically, changes page every 2500 ms with a 500 ms
                    // fading transition, and each page click opens that order's details.
                    mBinding.banner.setAdapter(WaitPayOrderAdapter(it))
                        .setOrientation(Banner.VERTICAL)
                        .setLoopTime(2500)
                        .setScrollTime(500)
                        .setPageTransformer(AlphaPageTransformer())
                        .setOnBannerListener { data, p ->
                            val orderSimpleInfo = data as OrderSimpleInfo
                            ActivityManager.start(
                                OrderDetailsActivity::class.java,
                                mapOf("oid" to orderSimpleInfo.orderNumber)
                            )
                        }
                }
                mBinding.banner.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The count and the unpaid orders are fetched on every resume, including when the screen
        // first appears.
        mViewModel.getOrderNumber()
        mViewModel.getWaitPayOrderList()
    }

    /**
     *  订单
     */
    fun startOrder() {
        ActivityManager.start(
            OrderActivity::class.java,
            mapOf("type" to "order")
        )
    }

    /**
     *  进展
     */
    fun startBusiness(flag: Int) {

        ActivityManager.start(
            OrderActivity::class.java,
            mapOf("type" to "business", "flag" to flag)
        )
        val content = when (flag) {
            0 -> "全部"
            1 -> "商标"
            2 -> "专利"
            3 -> "版权"
            4 -> "其他"
            else -> ""
        }
        UMengHelper.onEvent(
            this@MineFragment.requireContext(),
            "user",
            mapOf("btn_click" to "${content}订单")
        )
    }

    /**
     *  退出登录
     */
    fun showOutLoginConfirmDialog() {
        ConfirmDialogFragment.newInstance("退出登录", "是否退出登录？", object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                // Confirming only posts true on the "user_login_out" bus channel; whoever
                // subscribes to that channel does the actual logout.
                LiveEventBus.get("user_login_out", Boolean::class.java).post(true)
            }
        }).show(requireActivity().supportFragmentManager)
        // This event is logged when the dialog is shown, whether or not the user confirms.
        UMengHelper.onEvent(
            this@MineFragment.requireContext(),
            "user",
            mapOf("btn_click" to "退出登录")
        )
    }

    private fun navigation(info: UserFunctionInfo) {
        // Both the collection path and the footprint path open the same trademark collection
        // route, with type 0 for collection and 1 for footprint.
        when (info.path) {
            "/user/mine/collection/trademark" -> {
                MRouter.build(info.path)
                    .withInt("type", 0)!!
                    .navigation(context)
            }
            "/user/mine/footprint" -> {
                MRouter.build("/user/mine/collection/trademark")
                    .withInt("type", 1)!!
                    .navigation(context)
            }
            "/user/mine/hotline" -> {
                call()
            }
            "/user/mine/material" -> {
                // The material entry opens an in-app web page whose link is built from the string
                // resource, the order host URL and the value 5.
                ActivityManager.start(
                    HtmlActivity::class.java,
                    mapOf(
                        "title" to getString(R.string.material),
                        "link" to getString(
                            R.string.link_buy_flow,
                            HttpConst.ORDER_HOST_URL,
                            5
                        )
                    )
                )
            }
            else -> {
                // Any other path is passed to the router unchanged.
                MRouter.build(info.path).navigation(context)
            }
        }
    }

    fun call() {
        val phoneNumber = getString(R.string.number_of_hotline)
        ConfirmDialogFragment.newInstance("提示", "确定拨打电话：$phoneNumber 吗？", object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
                // 启动
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }).show(requireActivity().supportFragmentManager)
    }

    /**
     * 去登陆或切换户口
     */
    fun toLoginOrSwitch() {
        (activity as MainActivity).checkLogin("") {
            // The route to "/holder/main" is opened only inside the callback passed to checkLogin.
            MRouter.build("/holder/main").navigation(context)
        }
    }
}
