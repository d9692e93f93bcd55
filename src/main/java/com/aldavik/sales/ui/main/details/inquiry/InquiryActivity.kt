/*
 * Collects a sales inquiry for one trademark and submits it through the view model. initData
 * builds an InquirySubmitInfo from the TrademarkInfo in the intent and requests the staff list.
 * observe wires the view-model results and three LiveBus channels whose keys match those given to
 * the picker dialogs, so events on those keys write an id into the shared InquirySubmitInfo and a
 * name into the form. submit checks the typed fields, fills the rest of the same object and hands
 * it to the view model; a true status then closes the screen.
 */
package com.aldavik.sales.ui.main.details.inquiry

import android.os.Bundle
import android.util.Log
import com.aldavik.base.base.BaseActivity
import com.google.gson.Gson
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.InquirySubmitInfo
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.databinding.ActivityInquiryBinding
import com.aldavik.sales.ui.main.details.dialog.RadioBoxDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InquiryActivity : Hilt_InquiryActivity<InquiryViewModel, ActivityInquiryBinding>() {
    /**
     * Built in initData, then changed by the LiveBus observers and by submit; nothing may read it
     * before initData runs.
     */
    private lateinit var inquirySubmitInfo: InquirySubmitInfo
    private lateinit var info: TrademarkInfo
    /**
     * Each picker dialog is created on its first show and reused afterwards, so its item list is
     * fixed at that first use.
     */
    private var processDialog: RadioBoxDialogFragment? = null
    private var salesInquiryDialog: RadioBoxDialogFragment? = null
    private var negotiationFollowDialog: RadioBoxDialogFragment? = null
    private lateinit var staffData: List<ScreenItemInfo>

    override fun getLayoutId(): Int = R.layout.activity_inquiry

    override fun viewModelClass(): Class<InquiryViewModel> = InquiryViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
    }

    override fun initData() {
        super.initData()
        // The !! throws if the intent has no "bundle" extra, and the cast throws if "info" is
        // missing or of another type.
        val bundle = intent.getBundleExtra("bundle")!!
        info = bundle.get("info") as TrademarkInfo
        mBinding.info = info

        inquirySubmitInfo = InquirySubmitInfo()
        inquirySubmitInfo.sbID = info.sbID
        inquirySubmitInfo.sbName = info.sbName
        inquirySubmitInfo.sbBigClassID = info.sbBigClassID.toString()
        inquirySubmitInfo.sbItem = info.sbItem
        // These are the values sent if the user never picks; each LiveBus observer replaces one
        // with the picked item's id as text.
        inquirySubmitInfo.process = "0"
        inquirySubmitInfo.salesInquiry = "0"
        inquirySubmitInfo.negotiationFollow = "999"

        val gson = Gson()
        Log.d("inquirySubmitInfo", "initData: ${gson.toJson(inquirySubmitInfo)}")

        // Until the staff list arrives, showNegotiationFollow does nothing, since the lateinit
        // staffData is not yet set.
        mViewModel.loadStaffList()
    }

    override fun observe() {
        super.observe()

        // Replaces staffData on every emission.
        mViewModel.staffList.observe(this) {
            staffData = it
        }
        // Only a true status reacts, with a toast and finish; false leaves the form open.
        mViewModel.addInquiryStatus.observe(this) {
            if (it) {
                showToast("提交成功！")
                finish()
            }
        }

        LiveBus.get<ScreenItemInfo>("inquiry_process").observe(this) {
            inquirySubmitInfo.process = it.id.toString()
            mBinding.tvProcess.setText(it.name)
        }

        LiveBus.get<ScreenItemInfo>("inquiry_sales_inquiry").observe(this) {
            inquirySubmitInfo.salesInquiry = it.id.toString()
            mBinding.tvSalesInquiry.setText(it.name)
        }

        LiveBus.get<ScreenItemInfo>("inquiry_negotiation_follow").observe(this) {
            inquirySubmitInfo.negotiationFollow = it.id.toString()
            mBinding.tvNegotiationFollow.setText(it.name)
        }

    }

    fun showProcess() {

        if (processDialog == null) {
            val processList = ArrayList<ScreenItemInfo>()

            // Ids are array positions, so the first string gets id 0, the same value as the "0"
            // default for process; only that entry gets true.
            resources.getStringArray(R.array.process_item).forEachIndexed { index, s ->
                if (index == 0) {
                    processList.add(ScreenItemInfo(index, s, true))
                } else {
                    processList.add(ScreenItemInfo(index, s, false))
                }
            }

            processDialog = RadioBoxDialogFragment.newInstance(
                getString(R.string.process),
                "inquiry_process",
                processList
            )
        }
        processDialog?.show(supportFragmentManager, "Process")

    }

    fun showSalesInquiry() {
        if (salesInquiryDialog == null) {
            val salesInquiryList = ArrayList<ScreenItemInfo>()

            val salesInquiryItem = resources.getStringArray(R.array.sales_inquiry_item)
            // Ids come from a parallel int array read at the same index, which must be at least as
            // long as the string array or the loop throws ArrayIndexOutOfBoundsException.
            val salesInquiryItemID = resources.getIntArray(R.array.sales_inquiry_item_id)

            for (i in salesInquiryItem.indices) {
                if (i == 0) {
                    salesInquiryList.add(ScreenItemInfo(salesInquiryItemID[i], salesInquiryItem[i], true))
                } else {
                    salesInquiryList.add(ScreenItemInfo(salesInquiryItemID[i], salesInquiryItem[i], false))
                }
            }
            salesInquiryDialog = RadioBoxDialogFragment.newInstance(
                getString(R.string.sales_inquiry),
                "inquiry_sales_inquiry",
                salesInquiryList
            )
        }
        salesInquiryDialog?.show(supportFragmentManager, "SalesInquiry")
    }

    fun showNegotiationFollow() {
        if (!::staffData.isInitialized) return
        // The dialog keeps the list it was built with, so staff lists that arrive after the first
        // show do not appear in it.
        if (negotiationFollowDialog == null) {
            negotiationFollowDialog = RadioBoxDialogFragment.newInstance(
                getString(R.string.negotiation_follow),
                "inquiry_negotiation_follow",
                staffData
            )
        }
        negotiationFollowDialog?.show(supportFragmentManager, "NegotiationFollow")
    }

    fun submit() {
        // Fields are checked in the order phone, price, applicable items, communication content.
        // The first one that is blank after trimming shows a toast and stops the submit, leaving
        // inquirySubmitInfo unchanged.
        val phone = mBinding.etPhone.text.toString().trim()
        if (phone.isEmpty()) {
            showToast("手机号不能为空")
            return
        }

        val price = mBinding.etPrice.text.toString().trim()
        if (price.isEmpty()) {
            showToast("价格不能为空")
            return
        }

        val sbBetween = mBinding.etSuitItems.text.toString().trim()
        if (sbBetween.isEmpty()) {
            showToast("适用项目不能为空")
            return
        }
        val communicationContent = mBinding.etCContent.text.toString().trim()
        if (communicationContent.isEmpty()) {
            showToast("沟通内容不能为空")
            return
        }
        inquirySubmitInfo.phone = phone
        inquirySubmitInfo.price = price
        inquirySubmitInfo.sbBetween = sbBetween
        inquirySubmitInfo.communicationContent = communicationContent
        // This overwrites the sbID copied from info.sbID in initData with sbID_new.
        inquirySubmitInfo.sbID = info.sbID_new

        mViewModel.addInquiry(inquirySubmitInfo)
    }

}
