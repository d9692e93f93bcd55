/*
 * Collects a share title and description, stamps them with the signed-in user's login name and
 * phone and the current time, and posts the result as a ShareInfo event on LiveBus under the key
 * passed in the arguments. The key is kept in the fragment arguments, so it is still there when
 * the system recreates the dialog. initData reads the user from UserInfoStore and needs one to be
 * present, because its non-null assertions throw otherwise. Code listening on the key receives the
 * event, and the dialog itself keeps no result.
 */
package com.aldavik.sales.ui.main.share.dialog

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.core.os.bundleOf
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.common.getCurrentTime
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.databinding.FragmentDialogShareInfoBinding
import com.aldavik.sales.store.UserInfoStore

class ShareInfoDialogFragment : BaseDialogFragment<FragmentDialogShareInfoBinding>() {
    /**
     * The key is read from the arguments on every access, so a fragment built without newInstance
     * throws here.
     */
    val liveBusKey get() = requireArguments().getString("liveBusKey")!!
    private var phone = ""
    private var username = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_share_info
    }

    override fun initView() {
        super.initView()
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // The title is capped at 50 characters, and emoji are filtered out.
        mBinding.etShareTitle.filters =
            arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(50))

        mBinding.etShareDescribe.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // The counter shows the current length out of 200, and the LengthFilter set below
                // keeps the text from going past that cap.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    mBinding.tvLength.text = getString(
                        R.string.length_limit,
                        s?.length,
                        200
                    )
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })
            filters = arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(200))
        }

        mBinding.tvGoShare.setOnClickListener {
            share()
        }
    }

    override fun initData() {
        // share copies both values into the event, so initData must fill them before the share
        // button is used.
        phone = UserInfoStore.getUserInfo()!!.phone
        username = UserInfoStore.getUserInfo()!!.loginName
        mBinding.tvPhone.text = phone
    }


    fun share() {
        val title = mBinding.etShareTitle.text.toString().trim()
        // Only the title is required, so an empty description is still sent as an empty string.
        if (title.isEmpty()) {
            context?.showToast("分享标题不能为空！")
            return
        }
        val describe = mBinding.etShareDescribe.text.toString().trim()
        val shareInfo = ShareInfo(
            title,
            username,
            phone,
            describe,
            getCurrentTime("yyyy-MM-dd HH:mm:ss")
        )
        // The event is posted before dismissing, and the inputs are cleared afterwards.
        LiveBus.postEvent<ShareInfo>(liveBusKey, shareInfo)
        dismiss()
        mBinding.etShareTitle.text.clear()
        mBinding.etShareDescribe.text.clear()
    }

    companion object {
        fun newInstance(
            liveBusKey: String,
        ): ShareInfoDialogFragment {
            return ShareInfoDialogFragment().apply {
                arguments = bundleOf("liveBusKey" to liveBusKey)
            }
        }
    }
}
