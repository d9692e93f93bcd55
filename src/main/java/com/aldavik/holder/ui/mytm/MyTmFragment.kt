/*
 * Shows the user's trademark counts and navigates to trademark lists from them. Counts are fetched
 * by mobile number in initData and again on every onResume. totalCountInfo fills the count texts.
 * companyTotal is merged with the company selection stored as JSON, falls back to the first
 * company, is saved back, and is handed to a BodyPopupWindow. setBodyData relies on
 * initBodyPopupWindow having run in initView.
 */
package com.aldavik.holder.ui.mytm

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.PopupWindow

import com.aldavik.base.base.BaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentMyTmBinding
import com.aldavik.holder.model.CompanyCountInfo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.main.HolderMainActivity
import com.aldavik.holder.ui.release.TmReleaseActivity
import com.aldavik.holder.ui.trademark.TrademarkActivity
import com.aldavik.holder.ui.trademark.pop.BodyPopupWindow
import com.aldavik.holder.utils.UserInfoUtils

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTmFragment : Hilt_MyTmFragment<MyTmViewModel, FragmentMyTmBinding>() {
    companion object {
        fun newInstance(): MyTmFragment {
            return MyTmFragment()
        }
    }

    private var mBodyPopupWindow: BodyPopupWindow? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_my_tm
    }

    override fun initView() {
        super.initView()
        // Exposes this fragment to the layout's binding variables.
        mBinding.fragment = this@MyTmFragment
        initBodyPopupWindow()
    }

    override fun initData() {
        super.initData()
        val mobile = UserInfoUtils.getUserName(context)
        mViewModel.getUserCount(mobile)
    }

    override fun onResume() {
        super.onResume()
        val mobile = UserInfoUtils.getUserName(context)
        // Fetching again here refreshes the counts each time the fragment resumes.
        mViewModel.getUserCount(mobile)
    }

    override fun observe() {
        super.observe()
        mViewModel.totalCountInfo.observe(viewLifecycleOwner) {
            mBinding.total = it
            mBinding.randomTextAll.text = "${it.total}"
            mBinding.tvRegistering.text = "${it.registering}"
            mBinding.tvRegistered.text = "${it.registered}"
            mBinding.tvInvalid.text = "${it.invalid}"
            mBinding.tvThreeYear.text = "${it.three}"
            mBinding.tvFallDue.text = "${it.due}"
            // On-sale is derived as total minus notsale, auditing and invalid: 20, 5, 3 and 2 give
            // 10.
            mBinding.tvOnSale.text = "${it.total - it.notsale - it.auditing - it.invalid}"
            //menu
            mBinding.tvMenuInvalid.text = it.invalid.toString()
            mBinding.tvAuditing.text = it.auditing.toString()
            mBinding.tvNotSale.text = it.notsale.toString()
            mBinding.tvSold.text = it.sold.toString()
            mBinding.tvReject.text = it.reject.toString()
        }
        mViewModel.companyTotal.observe(viewLifecycleOwner) { companyList ->
            var companyTmInfo: MutableList<CompanyCountInfo>? =
                mutableListOf()
            // If the stored string parses to null, companyTmInfo stays an empty list; otherwise it
            // is parsed again and copied into a mutable list.
            Gson().run {
                val type = object : TypeToken<List<CompanyCountInfo>>() {}.type
                val fromJson = fromJson<List<CompanyCountInfo>>(
                    UserInfoUtils.getUserTmInfo(requireActivity()), type
                )
                if (fromJson != null) {
                    companyTmInfo = Gson().fromJson<List<CompanyCountInfo>>(
                        UserInfoUtils.getUserTmInfo(
                            requireActivity()
                        ), type
                    ).toMutableList()
                }
            }
            if (!companyTmInfo.isNullOrEmpty()) {
                // Only stored entries that are checked matter: for example, stored A checked and B
                // unchecked against a new list of A, B and C marks just A. A stored uncheck never
                // clears a new item's check.
                companyTmInfo?.forEach { info ->
                    if (info.check) {
                        companyList.forEach {
                            if (info.eco_id == it.eco_id) {
                                it.check = true
                            }
                        }
                    }
                }
            }
            var isCheck = false
            companyList.forEach {
                if (it.check) {
                    isCheck = true
                }
            }
            if (!isCheck) {
                // With nothing checked, the first company becomes selected. An empty companyList
                // selects nothing.
                companyList.firstOrNull()?.check = true
            }
            // Saving the merged list lets the next emission restore the same selection.
            UserInfoUtils.saveUserTmInfo(requireActivity(), Gson().toJson(companyList))
            setBodyData(companyList)
        }
    }

    /**
     * 初始化主体的PopupWindow
     */
    private fun initBodyPopupWindow() {
        if (mBodyPopupWindow == null) {
            mBodyPopupWindow = BodyPopupWindow(requireActivity())
        }
    }

    private fun setBodyData(bodyList: List<CompanyCountInfo>) {
        mBodyPopupWindow!!.setData(bodyList)
    }

    fun showBodyPopupWindow() {
        // Uses userTotal, not companyTotal, to decide whether the popup may open; its value must
        // already be set. The popup drops below titleBar, and an empty list shows a toast instead.
        if (mViewModel.userTotal.value!!.isNotEmpty()) {
            mBodyPopupWindow?.apply {
                if (!isShowing)
                    // From API 24 the popup height is set to the space below the anchor; older
                    // versions keep the popup's own height.
                    showAsDropDown(mBodyPopupWindow!!, mBinding.titleBar)
            }
        } else {
            requireActivity().showToast("您没有关联的商标，请先关联您的商标！")
        }
    }

    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        if (Build.VERSION.SDK_INT >= 24) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            val h = anchor.resources.displayMetrics.heightPixels - rect.bottom
            popupWindow.height = h
        }
        popupWindow.showAsDropDown(anchor)
    }

    fun toTmRelease() {
        ActivityManager.start(TmReleaseActivity::class.java)
    }

    /**
     * 跳转我的商标列表页面
     */
    fun toTrademarkList(type: Int) {
        var processStatusCode = ""
        var publish_status = ""
        // Type 1 sets publish_status "0", type 2 sets "1", type 3 sets "4", and type 6 sets
        // processStatusCode "900002". Any other type leaves both empty.
        when (type) {
            1 -> {
                publish_status = "0"
            }
            2 -> {
                publish_status = "1"
            }
            3 -> {
                publish_status = "4"
            }
            6 -> {
                processStatusCode = "900002"
            }
        }
        if (mViewModel.userTotal.value!!.isNotEmpty()) {
            // Type 1 does not open TrademarkActivity. It posts 1 on "change_tab_holder" and opens
            // HolderMainActivity, so its publish_status goes unused.
            if (type == 1) {
                LiveBus.post("change_tab_holder", 1)
                ActivityManager.start(HolderMainActivity::class.java)
            } else {
                // For example, type 6 passes process_status_code "900002" and an empty
                // publish_status.
                ActivityManager.start(
                    TrademarkActivity::class.java, mapOf(
                        "process_status_code" to processStatusCode,
                        "publish_status" to publish_status
                    )
                )
            }
        } else {
            // Without linked trademarks, every type shows a toast and opens the release screen
            // instead.
            requireActivity().showToast("您没有关联的商标，请先关联您的商标！")
            ActivityManager.start(TmReleaseActivity::class.java)
        }
    }

    override fun viewModelClass(): Class<MyTmViewModel> {
        return MyTmViewModel::class.java
    }
}
