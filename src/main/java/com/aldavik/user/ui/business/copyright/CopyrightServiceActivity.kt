/*
 * Displays a fixed list of banner images, passes a tapped item's id and name to
 * BusinessDetailsActivity, and lets the user submit a phone number through a dialog. Each item is
 * a drawable/id pair, and a tap maps the id to a business name. Submission runs in the view model,
 * whose two LiveData flags drive the loading dialog and the toast observed here.
 */
package com.aldavik.user.ui.business.copyright

import android.os.Bundle
import com.aldavik.base.base.BaseToolbarActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityCopyrightServiceBinding
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.PhoneDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：版权服务首页
 */
@AndroidEntryPoint
class CopyrightServiceActivity : Hilt_CopyrightServiceActivity<CopyrightServiceViewModel,ActivityCopyrightServiceBinding>() {

    /**
     * Lazy, so it is created on first use in initView; each row inflates item_image.
     */
    private val mAdapter: CopyrightServiceAdapter by lazy { CopyrightServiceAdapter(R.layout.item_image) }

    override fun getLayoutId(): Int {
        return R.layout.activity_copyright_service;
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Hands this activity to the data-binding layout so its expressions can call the public
        // methods below.
        mBinding.setActivity(this)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            toBusinessDetails(mAdapter.data[position].second)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // The first element is the drawable shown; the second is the id passed on click.
        val b = Pair(R.drawable.bg_copyright_banner5, 48)
        val b1 = Pair(R.drawable.bg_copyright_banner6, 48)
        val b2 = Pair(R.drawable.bg_copyright_banner7, 48)
        val b3 = Pair(R.drawable.bg_copyright_banner8, 48)
        val b4 = Pair(R.drawable.bg_copyright_banner9, 48)
        val b5 = Pair(R.drawable.bg_copyright_banner10, 48)
        val imageList = arrayListOf(b, b1, b2, b3, b4, b5)
        mAdapter.setList(imageList)
    }

    override fun observe() {
        super.observe()
        // true opens the loading dialog, false closes it.
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        // Only true shows a toast; false leaves the page unchanged.
        mViewModel.submitPhoneStatus.observe(this) {
            if (it) showToast("提交成功")
        }
    }


    fun showPhoneDialog() {
        PhoneDialogFragment.newInstance("版权登记查询", object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                // The entered value becomes the phone, the type argument is ignored, and the
                // dialog's label is reused as the submit type.
                mViewModel.submitPhone(value, "版权登记查询")

            }

        }).show(supportFragmentManager)
    }

    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    fun toBusinessDetails(id: Int) {
        // Ids 44 and 45 map to two fixed names; any other id gets an empty string.
        val businessName = when (id) {
            44 -> {
                "软件著作登记（普通）"
            }
            45 -> {
                "软件著作登记（加急）"
            }
            else -> {
                ""
            }
        }
        BusinessDetailsActivity.newInstance(id, businessName)
    }

    override fun viewModelClass(): Class<CopyrightServiceViewModel> {
        return CopyrightServiceViewModel::class.java
    }
}
