/*
 * Shows the international trademark screen: a row of category tabs and a list of hot services for
 * the selected tab, loaded through InternationalViewModel. initData asks for the tabs. When
 * serviceTab delivers them, initTab builds the tabs and requests the first tab's services, and
 * each later tab selection requests its own. serviceList then refills the adapter. Tapping a
 * service routes through ActivityManager, and its consultation button starts WeChat when it is
 * installed.
 */
package com.aldavik.user.ui.international

import android.os.Bundle
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.RouteInfo
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.databinding.ActivityInternationalMainBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.home.adapter.ServiceAdapter
import com.aldavik.user.utils.WeiXinCommon

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternationalMainActivity :
    Hilt_InternationalMainActivity<InternationalViewModel, ActivityInternationalMainBinding>() {

    //热门服务适配器
    private lateinit var mServiceAdapter: ServiceAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_international_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.title = "国际商标"
        mServiceAdapter = ServiceAdapter().apply {
            addChildClickViewIds(R.id.tvConsultation)
            // Tapping an item opens that service. Taps on the registered tvConsultation view go to
            // the child listener and start a consultation instead.
            setOnItemClickListener{_,_,position ->
                data.let {
                    serviceJump(it[position])
                }
            }
            setOnItemChildClickListener{_,_,position ->
                data.let {
                    showConsultation(it[position].bname)
                }
            }
        }
        mBinding.recyclerView.adapter = mServiceAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.getIbternationalTab()
    }

    override fun observe() {
        super.observe()
        mViewModel.run {
            // submitting drives the loading dialog: true shows it and false hides it.
            submitting.observe(this@InternationalMainActivity){isSubmit->
                if (isSubmit) showDialog() else dismissDialog()
            }
            //tab
            serviceTab.observe(this@InternationalMainActivity){ tabs->
                initTab(tabs)
            }
            //热门
            serviceList.observe(this@InternationalMainActivity){
                // The list scrolls back to the top before the new tab's services replace the old
                // ones.
                mBinding.recyclerView.smoothScrollToPosition(0)
                mServiceAdapter.setList(it)
            }
        }
    }


    private fun initTab(titles : List<BusinessNavigationInfo>){
        mBinding.tabLayout.run {
            titles.forEachIndexed { index, navigationInfo ->
                addTab(newTab().setText(navigationInfo.title), index == 0)
            }
        }
        // The listener is attached only after all tabs are added, so the first tab's services are
        // requested directly below. Each selection uses the tab's position to pick the matching
        // key_id from titles.
        mBinding.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                mViewModel.getInternationalService(titles[tab.position].key_id)
            }
            override fun onTabUnselected(tab: MTabLayout.Tab) {}
            override fun onTabReselected(tab: MTabLayout.Tab) {}

        })
        mViewModel.getInternationalService(titles[0].key_id)

    }

    /**快捷服务跳转*/
    private fun serviceJump(serviceInfo: ServiceInfo) {
        // A link_type of 2 routes to a business page by businessId. Any other value opens
        // serviceInfo.link, with bname as its title.
        val routeInfo = if (serviceInfo.link_type == 2) {
            RouteInfo(
                businessId = serviceInfo.businessId,
                label = serviceInfo.bname,
            )
        } else {
            RouteInfo(
                link = serviceInfo.link,
                linkTitle = serviceInfo.bname,
                label = serviceInfo.bname
            )
        }
        ActivityManager.jumpFunction(routeInfo)
    }

    /**发起咨询*/
    fun showConsultation(business : String = ""){
        // If WeChat is not installed, only a toast is shown.
        if (WeiXinCommon.isWeChatInstalled(this)){
            WeiXinCommon.initWX(this)
        }else{
            showToast(this,"此功能需要您安装微信！")
        }
    }



    //国际商标查询
    fun jumpInternational(){
        ActivityManager.start(InternationalActivity::class.java)
    }
    //欧盟商标注册
    fun jumpInternationalReg(){
        BusinessDetailsActivity.newInstance(35,"欧盟商标注册")
    }


    override fun viewModelClass(): Class<InternationalViewModel> {
        return InternationalViewModel::class.java
    }


}
