/*
 * Shows two fixed lists of enterprise-service banner images. A tapped banner opens a
 * business-details screen, chosen by its numeric business id. Each list entry pairs a drawable
 * with that id, and toBusinessDetails maps the id to a title. A phone-number dialog feeds
 * EnterpriseServiceViewModel.submitPhone, whose submitting and submitPhoneStatus LiveData drive a
 * progress dialog and a success toast. A radio-box dialog and a LiveBus channel share the key
 * enterprise_search_item, and each item received on that channel updates the search label and
 * hint.
 */
package com.aldavik.user.ui.business.enterprise

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.base.base.BaseMvvmActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivityEnterpriseServiceBinding
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.PhoneDialogFragment
import com.aldavik.user.ui.main.dialog.RadioBoxDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 企业服务查询
 */
@AndroidEntryPoint
class EnterpriseServiceActivity:
    Hilt_EnterpriseServiceActivity<EnterpriseServiceViewModel, ActivityEnterpriseServiceBinding>(){

    /**
     * Created on the first showProcess call and reused afterwards, so the option list is built
     * only once per activity instance.
     */
    private var checkDialog: RadioBoxDialogFragment? = null

    /**
     * Upper list adapter: in each Pair, first is a drawable resource and second is the business id
     * passed on tap.
     */
    private val mUpAdapter by lazy {
        object : BaseQuickAdapter<Pair<Int, Int>, BaseViewHolder>(R.layout.item_image) {
            override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
                holder.getView<ImageView>(R.id.ivImage).let {
                    it.setImageResource(item.first)
                    // Adds 15dp of right padding and 14dp of bottom padding, each converted to
                    // pixels for the current screen; the lower list uses 10dp at the bottom
                    // instead.
                    it.setPadding(0, 0, AutoSizeUtils.dp2px(it.context, 15f), AutoSizeUtils.dp2px(it.context, 14f))
                }
            }
        }
    }


    /**
     * Lower list adapter, with the same Pair layout as mUpAdapter but a smaller bottom gap.
     */
    private val mDownAdapter by lazy {
        object : BaseQuickAdapter<Pair<Int, Int>, BaseViewHolder>(R.layout.item_image) {
            override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
                holder.getView<ImageView>(R.id.ivImage).let {
                    it.setImageResource(item.first)
                    it.setPadding(0, 0, AutoSizeUtils.dp2px(it.context, 15f), AutoSizeUtils.dp2px(it.context, 10f))
                }
            }
        }
    }

     override fun getLayoutId(): Int = R.layout.activity_enterprise_service

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Hands this activity to the binding so that layout expressions can reach the public
        // handlers below.
        mBinding.setActivity(this)
        // Reads the id from the adapter's current data at the clicked position; for example,
        // tapping position 0 of the upper list opens id 92.
        mUpAdapter.setOnItemClickListener { adapter, view, position ->
            toBusinessDetails((mUpAdapter.data[position].second))
        }
        mDownAdapter.setOnItemClickListener { adapter, view, position ->
            toBusinessDetails((mDownAdapter.data[position].second))
        }


        // The adapters are attached here, but their data is only filled later in initData.
        mBinding.recyclerViewUp.adapter = mUpAdapter
        mBinding.recyclerViewDown.adapter = mDownAdapter
    }

    override fun initData() {
        super.initData()
        // Fixed entries; every id here and in the lower list has its own title in
        // toBusinessDetails.
        mUpAdapter.setList(arrayListOf(
            Pair(R.drawable.bg_enterprise_banner4, 92),
            Pair(R.drawable.bg_enterprise_banner5, 93),
            Pair(R.drawable.bg_enterprise_banner6, 86),
            Pair(R.drawable.bg_enterprise_banner7, 87),
            Pair(R.drawable.bg_enterprise_banner8, 88),
            Pair(R.drawable.bg_enterprise_banner9, 89),
            Pair(R.drawable.bg_enterprise_banner10, 90),
            Pair(R.drawable.bg_enterprise_banner11,91)))
        mDownAdapter.setList(arrayListOf(
            Pair(R.drawable.bg_enterprise_banner12,125),
            Pair(R.drawable.bg_enterprise_banner13,123),
            Pair(R.drawable.bg_enterprise_banner14,122)))

    }

    override fun observe() {
        super.observe()
        // True calls showDialog and false calls dismissDialog, matching the two writes the view
        // model makes around each submitPhone request.
        mViewModel.submitting.observe(this, Observer {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }

        })
        // Only a successful submission gives feedback; a false value from the error path shows
        // nothing here.
        mViewModel.submitPhoneStatus.observe(this, Observer {
            if (it) {
                showToast("提交成功")
            }
        })
        // This key string is the same one given to RadioBoxDialogFragment in showProcess, so the
        // two must change together.
        LiveBus.with<ScreenItemInfo>("enterprise_search_item").observe(this, object : Observer<ScreenItemInfo> {
            override fun onChanged(info: ScreenItemInfo) {
                mBinding.tvSearchItem.text = info.name
                // Ids 0 to 2 each pick their own hint; any other id falls back to the first hint.
                mBinding.etSearch.hint = when (info.id) {
                    0 -> getString(R.string.enterprise_search_service_hint1)
                    1 -> getString(R.string.enterprise_search_service_hint2)
                    2 -> getString(R.string.enterprise_search_service_hint3)
                    else -> getString(R.string.enterprise_search_service_hint1)
                }
            }
        })
    }

    fun showPhoneDialog() {
        // The type argument from the listener is ignored; only the phone number is sent, together
        // with a fixed label.
        PhoneDialogFragment.newInstance("企业服务查询", object : ChangeValueListener {
            override fun changeValue(phoneNumber: String, type: Int) {
                mViewModel.submitPhone(phoneNumber, "企业服务查询")
            }
        }).show(supportFragmentManager)
    }

    fun showProcess() {
        // Later calls skip this block and show the same cached dialog instance.
        if (checkDialog == null) {
            val list = arrayListOf<ScreenItemInfo>()
            val stringArray = resources.getStringArray(R.array.enterprise_search)
            // Option ids are the array indexes, which the hint lookup in observe relies on; only
            // index 0 is built with the extra true argument.
            stringArray.forEachIndexed { index, s ->
                list.add(if (index == 0) {
                    ScreenItemInfo(index, s,true)
                }else{
                    ScreenItemInfo(index, s)
                })
            }
            checkDialog = RadioBoxDialogFragment.newInstance("企业服务查询", "enterprise_search_item", list)
        }
        checkDialog?.show(supportFragmentManager, "checkDialog")
    }


    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    /**
     * 按业务 id 取对应的业务名称，进入业务详情
     */
    fun toBusinessDetails(id: Int) {
        // Ids without a case here, such as 0, open the details screen with an empty title.
        BusinessDetailsActivity.newInstance(id, when(id) {
            86 -> "高新技术成果转化"
            87 -> "科技小巨人"
            88 -> "文创资金"
            89 -> "企业技术核心"
            90 -> "中小企业创新基金"
            91 -> "中小企业发展专项"
            92 -> "科技型中小企业认定"
            93 -> "研发费加计扣除"
            94 -> "国家高新技术企业认定"
            95 -> "地方高薪技术企业培育入库"
            122 -> "电商平台知识产权投诉服务"
            123 -> "电商平台知识产权申述服务"
            125 -> "商务合同咨询"
            else ->""
        })
    }

    override fun viewModelClass(): Class<EnterpriseServiceViewModel> = EnterpriseServiceViewModel::class.java

}
