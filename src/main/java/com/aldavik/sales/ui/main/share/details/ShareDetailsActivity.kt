/*
 * Shows one share's details: a header with its creation time and a list of trademarks that can be
 * batch-selected for price changes. initData reads the share id from the intent and asks
 * ShareDetailsModel to load it. The observers in observe then fill the header and list and react
 * to selection mode, select-all and price-update results. Checkbox taps flip an item's flag and
 * report its ID to the view model. showUpdatePriceDialog needs a non-empty selection before it
 * opens PriceEditDialogFragment, which sends the entered value to updateSharePrice.
 */
package com.aldavik.sales.ui.main.share.details

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.ShareDetailsTmInfo
import com.aldavik.sales.databinding.ActivityShareDetailsBinding
import com.aldavik.sales.ui.main.share.adapter.ShareDetailsAdapter
import com.aldavik.sales.ui.main.share.dialog.PriceEditDialogFragment
import com.aldavik.sales.utils.getAddAt
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareDetailsActivity :
    Hilt_ShareDetailsActivity<ShareDetailsModel, ActivityShareDetailsBinding>() {

    /**
     * Assigned in initView, which must run before any observer calls setList or resetData.
     */
    lateinit var mAdapter: ShareDetailsAdapter
    /**
     * Filled from the intent in initData. The !! there throws if the caller sent no "id" extra.
     */
    var id = ""

    override fun getLayoutId(): Int = R.layout.activity_share_details

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.llShareDetails.setBackgroundColor(resources.getColor(R.color.colorPrimary))
        //右上角按钮
        mBinding.includeTitle.tvMenu.apply {
            text = "改价"
            setOnClickListener {
                //打开选中商标（改为完成）
                mViewModel.setOpenSelectTMState()
            }
        }
        //列表适配器
        mAdapter = ShareDetailsAdapter().apply {
            //监听checkbox点击
            setOnItemChildClickListener { adapter, view, position ->
                //改变选中状态
                val shareDetailsTmInfo = (data[position] as ShareDetailsTmInfo)
                // The local flag is flipped, and the ID is reported on every tap, whether the item
                // became checked or unchecked.
                shareDetailsTmInfo.check = !shareDetailsTmInfo.check
                //改变选中类容
                mViewModel.addSelectTMList(shareDetailsTmInfo.ID)
                // Only the tapped row is redrawn.
                notifyItemChanged(position)
            }
            // Only taps on the ivCheck child reach the listener above.
            addChildClickViewIds(R.id.ivCheck)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        //获取上级页面id
        id = intent.getStringExtra("id")!!
        mViewModel.getDetails(id)
    }

    override fun observe() {
        super.observe()
        // The binding gets the view model here rather than in initView.
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            //共享详情上方内容
            shareDetails.observe(this@ShareDetailsActivity) {
                mBinding.addAt.text = getAddAt(it.add_at)
            }
            //共享详情列表
            shareDetailsTmList.observe(this@ShareDetailsActivity) {
                mAdapter.setList(it)
            }
            //是否打开选中商标(完成状态）
            openSelectTM.observe(this@ShareDetailsActivity) {
                //设置是否展示多选
                mAdapter.showCheck = it
                //未完成状态
                if (it) {
                    // A full redraw is needed because every row must show or hide its checkbox.
                    mAdapter.notifyDataSetChanged()
                    mBinding.includeTitle.tvMenu.apply {
                        text = getString(R.string.complete)
                    }
                } else {
                    // Leaving selection mode clears select-all and passes false to resetData.
                    // selectTMList is not cleared here.
                    selectAll.value = false
                    mAdapter.resetData(false)
                    mBinding.includeTitle.tvMenu.apply {
                        text = getString(R.string.update_price)
                    }
                }
            }
            //全选
            checkSelectAll.observe(this@ShareDetailsActivity) {
                // Follows the select-all value, passing it straight to resetData.
                mAdapter.resetData(it)
            }
            //修改价格状态
            updatePriceStatus.observe(this@ShareDetailsActivity) {
                // Only a true result is acted on. A false result changes nothing on screen.
                if (it) {
                    showToast("修改成功！")
                    //重置全选状态
                    selectAll.value = false
                    //重置选中状态
                    selectTMList.value = arrayListOf()
                    // The count is read from the list just replaced, so the label always shows
                    // zero here.
                    selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
                }
            }
        }
    }

    fun showUpdatePriceDialog(tag: String) {
        // The !! throws if selectTMList was never given a value. An empty list shows a toast and
        // opens no dialog.
        if (mViewModel.selectTMList.value!!.size == 0) {
            SalesApplife.context.showToast("还没有选中商标")
            return
        }
        //调用最低起价上调弹框
        if (tag == FLOOR_PRICE_INCREASE) {
            PriceEditDialogFragment.newInstance(
                getString(R.string.floor_price_increase),
                changeListener = object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        // The floor-price path ignores the dialog's type and always sends 1. It
                        // also passes creator = 2 to the dialog.
                        mViewModel.updateSharePrice(value, 1)
                    }
                },
                creator = 2,
            ).show(supportFragmentManager, tag)
        } else {
            //调用修改报价弹框
            PriceEditDialogFragment.newInstance(
                getString(R.string.update_quoted_price),
                changeListener = object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        // The quoted-price path forwards whatever type the dialog reports.
                        mViewModel.updateSharePrice(value, type)
                    }
                }
            ).show(supportFragmentManager, tag)
        }
    }

    override fun viewModelClass(): Class<ShareDetailsModel> = ShareDetailsModel::class.java

    companion object {
        const val FLOOR_PRICE_INCREASE = "FloorPriceIncrease"
        const val UPDATE_QUOTED_PRICE = "UpdateQuotedPrice"
    }
}
