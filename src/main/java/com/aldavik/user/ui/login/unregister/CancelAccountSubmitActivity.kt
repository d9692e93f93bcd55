/*
 * Final cancellation step. The user picks a reason from a string-array list, or types one, and
 * submits it with the account through CancelAccountViewModel. initData gives each item an id equal
 * to its array index, and item clicks pass the list position to check. So the id, the position and
 * the data index are the same number, which unregister relies on. While submitting is true a
 * progress dialog shows. An unregister emission clears the stored user info and shows a completion
 * dialog whose callback opens the main screen.
 */
package com.aldavik.user.ui.login.unregister

import android.os.Bundle
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.user.R
import com.aldavik.user.bean.CancelAccountItemInfo
import com.aldavik.user.databinding.ActivityCancelAccountSubmitBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAccountSubmitActivity :
    Hilt_CancelAccountSubmitActivity<CancelAccountViewModel, ActivityCancelAccountSubmitBinding>() {

    lateinit var account: String

    private lateinit var mAdapter: CancelAccountAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_cancel_account_submit
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this

        mAdapter = CancelAccountAdapter()
        // The position is passed as the id, which holds only because initData numbers items by
        // their index.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.check(position)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        account = intent.getStringExtra("account")!!
        val list = ArrayList<CancelAccountItemInfo>()
        val array = resources.getStringArray(R.array.cancel_account_reason)
        for (i in 0 until array.size) {
            // Index 0 is created checked to match the adapter's starting checkId of 0.
            if (i == 0) {
                list.add(CancelAccountItemInfo(i, array[i], true))
            } else {
                list.add(CancelAccountItemInfo(i, array[i]))
            }
        }
        mAdapter.setList(list)
    }

    override fun observe() {
        super.observe()
        mViewModel.apply {
            submitting.observe(this@CancelAccountSubmitActivity) {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            unregister.observe(this@CancelAccountSubmitActivity) {
                unregisterComplete()
            }
        }
    }

    fun unregister() {
        // Indexes the data by checkId, because ids equal positions. For example, tapping the third
        // row sets checkId 2 and reads data[2].
        val info = mAdapter.data[mAdapter.checkId]
        // With checkId 4, the trimmed text of etReason is sent instead of the item's name. Every
        // other selection sends the name.
        val reason = if (mAdapter.checkId == 4) {
            mBinding.etReason.text.toString().trim()
        } else {
            info.name
        }
        mViewModel.unregister(account, reason)
    }

    private fun unregisterComplete() {
        // Stored user info is cleared before the dialog appears, so it is already gone when the
        // callback opens MainActivity.
        UserInfoStore.clearUserInfo()
        CancelCompleteDialogFragment.newInstance(object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                ActivityManager.start(MainActivity::class.java)
            }
        }).show(supportFragmentManager, "CancelComplete")
    }

    override fun viewModelClass(): Class<CancelAccountViewModel> {
        return CancelAccountViewModel::class.java
    }
}
